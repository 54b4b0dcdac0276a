/*
 * Declares a pr2 that can yield another pr2 from a bo1, an int capacity and a qj0.
 */
package unnamed;

public interface ScopedComponentFactory extends pr2 {
    pr2 create(bo1 elementSet, int capacity, qj0 bufferOverflow);
}
