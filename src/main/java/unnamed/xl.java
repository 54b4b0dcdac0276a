/*
 * The restart lambda of CommonUtils2.SoundOnlyOverlay (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class xl implements Function2 {
    private final Object[] args;
    private final byte tag;

    public xl(boolean a0, wy4 a1, int a2) {
        this.args = new Object[]{a0, a1, a2};
        this.tag = (byte) -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonUtils2.SoundOnlyOverlay((Boolean) args[0], (wy4) args[1], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[2]) | 1));
        return Unit.INSTANCE;
    }
}
