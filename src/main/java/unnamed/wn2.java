/*
 * The restart lambda of FavoritesUi.LeagueTitle (tags 0 and 1: the not-following and following
 * branches store the same arguments) (written in src/pending with it): it reruns the composable
 * with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class wn2 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public wn2(String a0, boolean a1, b28 a2, float a3, int a4, byte tag) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoritesUi.LeagueTitle((String) args[0], (Boolean) args[1], (b28) args[2], (Float) args[3], (xh1) composer,
                RecomposeScopeImplKt.updateChangedFlags(((Integer) args[4]) | 1));
        return Unit.INSTANCE;
    }
}
