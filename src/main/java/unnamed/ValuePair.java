/*
 * Immutable holder of two values in fixed first and second order (the code's pair: two colors,
 * two unit names, two track lists).
 */
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super();
        this.first = first;
        this.second = second;
    }
}
