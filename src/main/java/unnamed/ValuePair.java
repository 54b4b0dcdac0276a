/*
 * Immutable holder of two Function1 values in fixed first and second order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValuePair {
    public final Function1 first;
    public final Function1 second;

    public ValuePair(Function1 first, Function1 second) {
        super();
        this.first = first;
        this.second = second;
    }
}
