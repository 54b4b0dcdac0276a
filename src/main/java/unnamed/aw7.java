/*
 * The restart lambda of CommonUtils2.ToggleChip (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.commonutils2.hw7;
import unnamed.javaonly.commonutils2.zv7;

/**
 * A Function2 whose invoke reruns CommonUtils2.ToggleChip with the ten values captured at
 * construction, passing on the composer it receives.
 */
public final class aw7 implements Function2 {
    /**
     * Captured arguments in ToggleChip's order; slots 1 and 5 hold boxed booleans and slot 9 the
     * boxed changed flags, which the casts in invoke unbox again.
     */
    private final Object[] args;
    /**
     * Always -1 here; invoke never reads it.
     */
    private final byte tag;

    public aw7(hw7 a0, boolean a1, yz2 a2, wy4 a3, yz2 a4, boolean a5, zv7 a6, MutableInteractionSource a7, cg1 a8, int a9) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.tag = (byte) -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the captured flags is set (6 becomes 7) before updateChangedFlags; the second
        // argument is ignored.
        CommonUtils2.ToggleChip((hw7) args[0], (Boolean) args[1], (yz2) args[2], (wy4) args[3], (yz2) args[4], (Boolean) args[5], (zv7) args[6], (MutableInteractionSource) args[7], (cg1) args[8], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[9]) | 1));
        return Unit.INSTANCE;
    }
}
