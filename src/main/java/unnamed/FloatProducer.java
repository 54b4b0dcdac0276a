/*
 * Gives one float value when invoked (ZeroFloatSupplier).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface FloatProducer {
    float invoke();
}
