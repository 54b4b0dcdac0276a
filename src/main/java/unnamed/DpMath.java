/*
 * Dp comparison as the code calls it (Dp.compareTo on two dp values): negative, zero or positive.
 */
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
