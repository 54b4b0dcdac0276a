/*
 * The restart lambda of FavoritesUi.FavoritesProgressIndicator (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r81 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public r81(ti3 a0, float a1, float a2, long a3, long a4, int a5) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        this.tag = (byte) -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoritesUi.FavoritesProgressIndicator((ti3) args[0], (Float) args[1], (Float) args[2], (Long) args[3], (Long) args[4], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[5]) | 1));
        return Unit.INSTANCE;
    }
}
