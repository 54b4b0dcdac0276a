/*
 * ListContentLambda's kp3.g: the sports order reset button's label (R.string.sports_order_reset).
 */
package unnamed.javaonly.listcontentlambda;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import unnamed.UnitValue;
import unnamed.cg1;

public final class kp3 {
    /**
     * Built once at class load and shared by every caller; the number and false go to cg1
     * unchanged, together with the ResetLabel body.
     */
    public static final cg1 g = new cg1(-1087568037, false, new ResetLabel());

    private kp3() {
    }

    private static final class ResetLabel implements Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Scope and changed are ignored, and ListContentPartsKt.ResetLabel is called with
            // changed flags 0.
            ListContentPartsKt.ResetLabel((Composer) composer, 0);
            // Returns Unit, since Function3 must return a value.
            return UnitValue.INSTANCE;
        }
    }
}
