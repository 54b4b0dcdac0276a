/*
 * The restart lambda of FavoritesUi.FavoritesBannerText (tag 0) (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class un2 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public un2(b28 a0, b28 a1, boolean a2, int a3, byte tag) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoritesUi.FavoritesBannerText((Boolean) args[2], (b28) args[0], (b28) args[1], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[3]) | 1));
        return Unit.INSTANCE;
    }
}
