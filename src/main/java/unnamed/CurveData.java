/*
 * A value whose state ActionDispatcher2 kind 0 reads (state.value()). No file holds the class and
 * no code in the build creates that kind. Placeholder.
 */
package unnamed;

public abstract class CurveData {
    public KeyValue state;
}
