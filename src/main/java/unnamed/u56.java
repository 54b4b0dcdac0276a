/*
 * The restart lambda of CommonUtils2.SyncedPlaylistsScreen (tag 1) (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.commonutils2.e66;

public final class u56 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public u56(e66 a0, List a1, boolean a2, yz2 a3, yz2 a4, a03 a5, yz2 a6, wy4 a7, yz2 a8, int a9, byte tag) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonUtils2.SyncedPlaylistsScreen((e66) args[0], (List) args[1], (Boolean) args[2], (yz2) args[3], (yz2) args[4], (a03) args[5], (yz2) args[6], (wy4) args[7], (yz2) args[8], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[9]) | 1));
        return Unit.INSTANCE;
    }
}
