/*
 * The restart lambda of FavoritesUi.FavoritesPanel (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class tn2 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public tn2(FavoritesState a0, b28 a1, b28 a2, float a3, wy4 a4, int a5, cg1 a6, int a7, int a8) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8};
        this.tag = (byte) -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoritesUi.FavoritesPanel((FavoritesState) args[0], (b28) args[1], (b28) args[2], (Float) args[3], (wy4) args[4], (Integer) args[5], (cg1) args[6], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[7]) | 1), (Integer) args[8]);
        return Unit.INSTANCE;
    }
}
