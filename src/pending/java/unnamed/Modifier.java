/*
 * A modifier chain that can be tested with all and folded with foldIn; then joins two chains and
 * returns this unchanged when given the empty companion.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Modifier {
    boolean all(Function1 composableLambda1);

    Object foldIn(Object obj, Function22 function22);

    default Modifier then(Modifier other) {
        if (other == Modifier.Companion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}
