/*
 * What ColorWrapper implements: it gives a packed container color on each call.
 */
package unnamed;

public interface ColorProvider {
    long getContainerColor();
}
