/*
 * The offset mapping of ComposableScreens kind 8's text field (k maps an original offset to a shown one).
 */
package unnamed.javaonly.composablescreens;

public interface OffsetMap {
    int k(int offset);
}
