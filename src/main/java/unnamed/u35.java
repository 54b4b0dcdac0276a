/*
 * The restart lambda of CommonUtils2.MultiviewStreamsPane (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the fifteen arguments in one array, in call order, and on each invoke casts them back to
 * their types and calls MultiviewStreamsPane with the composer it is given.
 */
public final class u35 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public u35(int a0, io4 a1, boolean a2, String a3, Map a4, boolean a5, h55 a6, boolean a7, yz2 a8, y65 a9, kp4 a10, rj4 a11, yz2 a12, int a13, int a14) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
        // This constructor always sets the tag to -1, and invoke never reads it.
        this.tag = (byte) -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Slot 13 holds the caller's changed bits, and OR-ing in 1 sets bit 0 before
        // updateChangedFlags (6 becomes 7). Slot 14 is passed on as it was captured.
        CommonUtils2.MultiviewStreamsPane((Integer) args[0], (io4) args[1], (Boolean) args[2], (String) args[3], (Map) args[4], (Boolean) args[5], (h55) args[6], (Boolean) args[7], (yz2) args[8], (y65) args[9], (kp4) args[10], (rj4) args[11], (yz2) args[12], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[13]) | 1), (Integer) args[14]);
        return Unit.INSTANCE;
    }
}
