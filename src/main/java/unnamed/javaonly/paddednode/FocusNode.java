/*
 * What PaddedNode calls FocusNode: a node that widens its touch area by packed padding.
 */
package unnamed.javaonly.paddednode;

public interface FocusNode {
    long touchPadding();
}
