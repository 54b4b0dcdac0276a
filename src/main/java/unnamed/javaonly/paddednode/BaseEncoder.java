/*
 * What PaddedNode calls BaseEncoder: holds the DEFAULT ColorRef.
 */
package unnamed.javaonly.paddednode;

public final class BaseEncoder {
    public static final ColorRef DEFAULT = new ColorRef();

    private BaseEncoder() {
    }
}
