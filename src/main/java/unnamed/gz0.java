/*
 * The restart lambda of FavoritesUi.FavoritesLeagueCard (tag 2) (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class gz0 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public gz0(String a0, yz2 a1, wy4 a2, ti3 a3, String a4, boolean a5, int a6, byte tag) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoritesUi.FavoritesLeagueCard((String) args[0], (yz2) args[1], (wy4) args[2], (ti3) args[3], (String) args[4], (Boolean) args[5], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[6]) | 1));
        return Unit.INSTANCE;
    }
}
