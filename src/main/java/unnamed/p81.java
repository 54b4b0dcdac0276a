/*
 * The restart lambda of FavoritesUi.FavoritesPickButton (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p81 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public p81(String a0, yz2 a1, wy4 a2, ti3 a3, boolean a4, ti3 a5, long a6, boolean a7, int a8, int a9) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.tag = (byte) -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoritesUi.FavoritesPickButton((String) args[0], (yz2) args[1], (wy4) args[2], (ti3) args[3], (Boolean) args[4], (ti3) args[5], (Long) args[6], (Boolean) args[7], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[8]) | 1), (Integer) args[9]);
        return Unit.INSTANCE;
    }
}
