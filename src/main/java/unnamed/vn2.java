/*
 * The restart lambda of FavoritesUi.FavoriteImage (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class vn2 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public vn2(String a0, float a1, int a2) {
        this.args = new Object[]{a0, a1, a2};
        this.tag = (byte) -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoritesUi.FavoriteImage((String) args[0], (Float) args[1], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[2]) | 1));
        return Unit.INSTANCE;
    }
}
