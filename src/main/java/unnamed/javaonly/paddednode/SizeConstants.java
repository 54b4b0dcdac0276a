/*
 * What PaddedNode calls SizeConstants: the base size value.
 */
package unnamed.javaonly.paddednode;

public final class SizeConstants {
    public static int base;

    private SizeConstants() {
    }
}
