/* What TextSelectionAction calls ActiveCheck.roundFloatToInt: kotlin's roundToInt(Float) (as kind 1's library block does). */
package unnamed.javaonly.textselectionaction;

import kotlin.math.MathKt;

public final class ActiveCheck {
    private ActiveCheck() {
    }

    public static int roundFloatToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
