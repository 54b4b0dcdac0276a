/*
 * A modifier chain that can be tested with all and folded with foldIn; then joins two chains and
 * returns this unchanged when given the empty companion.
 */
package unnamed;

public interface Modifier {
    boolean all(ComposableLambda1 composableLambda1);

    Object foldIn(Object obj, Function22 function22);

    default Modifier then(Modifier other) {
        if (other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}
