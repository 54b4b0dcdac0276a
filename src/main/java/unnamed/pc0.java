/*
 * The restart lambda of FavoritesUi.FavoritesBannerTv (tag 3) (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class pc0 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public pc0(boolean a0, yz2 a1, yz2 a2, wy4 a3, wy4 a4, fu2 a5, int a6, byte tag) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoritesUi.FavoritesBannerTv((Boolean) args[0], (yz2) args[1], (yz2) args[2], (wy4) args[3], (wy4) args[4], (fu2) args[5], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[6]) | 1));
        return Unit.INSTANCE;
    }
}
