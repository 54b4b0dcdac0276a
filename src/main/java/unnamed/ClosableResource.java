/*
 * Single-method contract for releasing whatever an implementation holds.
 */
package unnamed;

public interface ClosableResource {
    void close();
}
