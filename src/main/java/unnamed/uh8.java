/*
 * The code's holder of Compose's PathFillType values: a is NonZero (0), the default fill type.
 */
package unnamed;

public final class uh8 {
    public static final int a = 0;

    private uh8() {
    }
}
