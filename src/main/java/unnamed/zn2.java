/*
 * The restart lambda of FavoritesUi.FavoritesStripBackground (tag 0) (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class zn2 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public zn2(boolean a0, yz2 a1, wy4 a2, int a3, byte tag) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoritesUi.FavoritesStripBackground(RecomposeScopeImplKt.updateChangedFlags(((Integer) args[3]) | 1), (xh1) composer, (yz2) args[1], (wy4) args[2], (Boolean) args[0]);
        return Unit.INSTANCE;
    }
}
