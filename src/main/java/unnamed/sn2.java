/*
 * The restart lambdas of CommonUtils2.PlaylistActionsRow (tag 1), FavoritesUi.FavoritesBanner (tag 0) (written in src/pending with them): each reruns its composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class sn2 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public sn2(boolean a0, yz2 a1, yz2 a2, wy4 a3, int a4, byte tag) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 1:
                CommonUtils2.PlaylistActionsRow((Boolean) args[0], (yz2) args[1], (yz2) args[2], (wy4) args[3], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[4]) | 1));
                break;
            default:
                FavoritesUi.FavoritesBanner((Boolean) args[0], (yz2) args[1], (yz2) args[2], (wy4) args[3], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[4]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
