/*
 * Stateless singleton that checks whether a pointer's raw screen coordinates are usable numbers.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionEventValidator {
    public static final MotionEventValidator INSTANCE = new MotionEventValidator();

    // True when both raw coordinates of the pointer are finite (neither NaN nor infinite).
    public final boolean hasFiniteRawCoordinates(MotionEvent motionEvent, int pointerIndex) {
        // Masking with Integer.MAX_VALUE drops the sign bit. Every NaN or infinity has all
        // exponent bits set, so its pattern reaches the bound, while finite values stay below it.
        return (Float.floatToRawIntBits(motionEvent.getRawX(pointerIndex)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(motionEvent.getRawY(pointerIndex)) & Integer.MAX_VALUE) < 2139095040;
    }
}
