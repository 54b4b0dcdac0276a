/*
 * The restart lambda of CommonUtils2.DiagnosticsDialog (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class gn4 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public gn4(a03 a0, yz2 a1, cg1 a2, a03 a3, boolean a4, yz2 a5, cg1 a6, String a7, String a8, String a9, int a10, int a11) {
        // The twelve arguments are kept boxed in capture order, so invoke casts each slot back to
        // its parameter type (a4 as Boolean, a10 and a11 as Integer).
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
        this.tag = (byte) -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed value has bit 0 set before updateChangedFlags (6 becomes 7), while
        // args[11] passes through unchanged; the second invoke argument is not read.
        CommonUtils2.DiagnosticsDialog((a03) args[0], (yz2) args[1], (cg1) args[2], (a03) args[3], (Boolean) args[4], (yz2) args[5], (cg1) args[6], (String) args[7], (String) args[8], (String) args[9], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[10]) | 1), (Integer) args[11]);
        return Unit.INSTANCE;
    }
}
