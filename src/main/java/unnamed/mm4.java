/*
 * The restart lambda of CommonUtils2.MatchGrid (tag 0) (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.commonutils2.j42;
import unnamed.javaonly.commonutils2.wb5;

/**
 * Keeps MatchGrid's sixteen arguments in one array. On invoke it casts and unboxes each back into
 * its parameter slot, passes the composer it receives and ignores the second argument.
 */
public final class mm4 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public mm4(List a0, a03 a1, a03 a2, yz2 a3, a03 a4, boolean a5, yz2 a6, om5 a7, o03 a8, boolean a9, wb5 a10, boolean a11, long a12, j42 a13, int a14, int a15, byte tag) {
        // The array order must match the indices read in invoke. The boolean, long and int
        // arguments are boxed here. Index 14 is the changed word that gets bit 0 set, and index 15
        // goes through unchanged.
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15};
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonUtils2.MatchGrid((List) args[0], (a03) args[1], (a03) args[2], (yz2) args[3], (a03) args[4], (Boolean) args[5], (yz2) args[6], (om5) args[7], (o03) args[8], (Boolean) args[9], (wb5) args[10], (Boolean) args[11], (Long) args[12], (j42) args[13], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[14]) | 1), (Integer) args[15]);
        return Unit.INSTANCE;
    }
}
