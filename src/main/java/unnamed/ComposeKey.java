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

    /**
     * Tags 18 (SwitchLambda2 kind 12's item key) and 19 (DefaultValueFactory type 11) are built only
     * on paths no code of this app reaches, and no file shows their bodies: the lambda gives null.
     */
    public static ComposeKey new$(byte tag) {
        kotlin.jvm.functions.Function1 unknown = item -> null;
        return (ComposeKey) (Object) unknown;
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
