/*
 * The restart lambda of CommonUtils2.LayoutStateRow (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.commonutils2.dz1;
import unnamed.javaonly.commonutils2.jm;
import unnamed.javaonly.commonutils2.oe7;
import unnamed.javaonly.commonutils2.te7;
import unnamed.javaonly.commonutils2.wb5;
import unnamed.javaonly.commonutils2.xe;

/**
 * Stores the fifteen arguments of a LayoutStateRow call in args, in constructor order. invoke
 * replays them with the composer it is given and returns Unit.
 */
public final class v24 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public v24(wy4 a0, dz1 a1, om5 a2, oe7 a3, boolean a4, jm a5, int a6, float a7, nb9 a8, wb5 a9, xe a10, te7 a11, cg1 a12, int a13, int a14) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
        this.tag = (byte) -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // LayoutStateRow takes the values in a different order from the array, so each index must
        // match its cast. args[13] gets bit 0 set before updateChangedFlags, while args[14] is
        // passed unchanged.
        CommonUtils2.LayoutStateRow((Float) args[7], (Integer) args[6], RecomposeScopeImplKt.updateChangedFlags(((Integer) args[13]) | 1), (Integer) args[14], (xe) args[10], (jm) args[5], (cg1) args[12], (xh1) composer, (dz1) args[1], (wy4) args[0], (wb5) args[9], (om5) args[2], (oe7) args[3], (te7) args[11], (nb9) args[8], (Boolean) args[4]);
        return Unit.INSTANCE;
    }
}
