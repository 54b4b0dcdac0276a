/*
 * The code's name for a Function0 of one of R8's merged lambda groups: the node factory typed with
 * this name (UiNodeFactories.CONSTRUCTOR) and lambdas the code builds with "new FactoryLambda(tag)".
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(Function0.class)
public class FactoryLambda implements Function0, NodeFactory {
    /** Lets javac take "new FactoryLambda(tag)"; the build turns it into new$ (its tags are written by their callers' owners). */
    public FactoryLambda(byte tag) {
    }

    /**
     * Tag 28: the TV league filter's saveable sport filter, mutableStateOf(null) (the id of the one
     * sport shown; null shows every sport). Other tags are their callers' owners' to add.
     */
    public static FactoryLambda new$(byte tag) {
        if (tag == 28) {
            Function0 initial = () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            return (FactoryLambda) (Object) initial;
        }
        throw new IllegalArgumentException("FactoryLambda tag " + tag);
    }

    @Override
    public Object invoke() {
        return ((Function0) (Object) this).invoke();
    }
}
