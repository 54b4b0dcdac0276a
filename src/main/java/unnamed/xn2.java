/*
 * The restart lambdas of CommonUtils2.CastButton (tag 2), FavoritesUi.FavoritesStrip (tag 0) (written in src/pending with them): each reruns its composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class xn2 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public xn2(boolean a0, yz2 a1, wy4 a2, int a3, byte tag) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (tag) {
            case 2:
                CommonUtils2.CastButton(RecomposeScopeImplKt.updateChangedFlags(((Integer) args[3]) | 1), (xh1) composer, (yz2) args[1], (wy4) args[2], (Boolean) args[0]);
                break;
            default:
                FavoritesUi.FavoritesStrip(RecomposeScopeImplKt.updateChangedFlags(((Integer) args[3]) | 1), (xh1) composer, (yz2) args[1], (wy4) args[2], (Boolean) args[0]);
                break;
        }
        return Unit.INSTANCE;
    }
}
