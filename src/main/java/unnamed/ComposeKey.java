/*
 * The code's name for a function of R8's merged lambda groups used at several arities: node setters
 * (NodeSetters.setKeyHash, ...), the node factory (ComposeUiConstants.nodeFactory) and lambdas built
 * with "new ComposeKey(tag)". It stands for kotlin.Function, the supertype of all of them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(kotlin.Function.class)
public class ComposeKey extends UpdateLambda implements Function0, Function1, NodeFactory {
    /** Lets javac take "new ComposeKey(...)"; the build turns it into new$ (its tags are written by their callers' owners). */
    public ComposeKey(byte tag) {
        super(0, tag);
    }

    @Override
    public Object invoke() {
        return ((Function0) (Object) this).invoke();
    }

    @Override
    public Object invoke(Object first) {
        return ((Function1) (Object) this).invoke(first);
    }
}
