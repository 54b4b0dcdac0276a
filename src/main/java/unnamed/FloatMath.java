/*
 * The code's name for what SwitchLambda kinds 14 and 27 use as FloatMath: only what those branches
 * use is written, since no code of this app builds them.
 */
package unnamed;

public abstract class FloatMath {

    public static <T> T roundToInt(Object arg0) {
        throw new UnsupportedOperationException("FloatMath.roundToInt: SwitchLambda kinds 14 and 27 is built by no code of this app");
    }
}
