/*
 * The restart lambda of FavoritesUi.FocusRequestEffect (tag 2) (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p11 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public p11(a44 a0, boolean a1, int a2, byte tag) {
        this.args = new Object[]{a0, a1, a2};
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoritesUi.FocusRequestEffect((a44) args[0], (Boolean) args[1], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[2]) | 1));
        return Unit.INSTANCE;
    }
}
