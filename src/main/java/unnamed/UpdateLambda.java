/*
 * The code's name for a Function2 of one of R8's merged lambda groups: node setters typed with this
 * name (NodeSetters.setMeasurePolicy, ...) and lambdas built with "new UpdateLambda(changed, tag)".
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public class UpdateLambda implements Function2, NodeSetter {
    /** Lets javac take "new UpdateLambda(...)"; the build turns it into new$ (its tags are written by their callers' owners). */
    public UpdateLambda(int changed, byte tag) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) (Object) this).invoke(first, second);
    }
}
