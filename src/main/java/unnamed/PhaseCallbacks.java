/*
 * Callback interface with three no-argument hooks, named first, second and third.
 */
package unnamed;

public interface PhaseCallbacks {
    void first();

    void second();

    void third();
}
