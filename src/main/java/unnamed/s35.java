/*
 * The restart lambda of CommonUtils2.MultiviewPickPanel (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s35 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public s35(int a0, boolean a1, y65 a2, kp4 a3, rj4 a4, l85 a5, yz2 a6, int a7) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.tag = (byte) -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonUtils2.MultiviewPickPanel((Integer) args[0], (Boolean) args[1], (y65) args[2], (kp4) args[3], (rj4) args[4], (l85) args[5], (yz2) args[6], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[7]) | 1));
        return Unit.INSTANCE;
    }
}
