/*
 * Immutable holder of two ComposableLambda1 values in fixed first and second order.
 */
package unnamed;

public final class ValuePair {
    public final ComposableLambda1 first;
    public final ComposableLambda1 second;

    public ValuePair(ComposableLambda1 first, ComposableLambda1 second) {
        super();
        this.first = first;
        this.second = second;
    }
}
