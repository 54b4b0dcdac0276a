/*
 * DispatchFunction2's unspecified colour (Compose's Color.Unspecified, packed).
 */
package unnamed.javaonly.dispatchfunction2;

public final class Color2 {
    public static final long unspecified = 16L;

    private Color2() {
    }
}
