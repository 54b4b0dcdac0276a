/*
 * What PaddedNode calls ColorRef: the type of BaseEncoder.DEFAULT.
 */
package unnamed.javaonly.paddednode;

public final class ColorRef {
}
