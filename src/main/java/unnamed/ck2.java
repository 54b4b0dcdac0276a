/*
 * The code's name for a Function0 of R8's merged lambda group that holds ComposeUiNode's
 * Constructor (wz3.g0) among other no-argument lambdas. It is a class because the code also
 * builds members of the group with "new ck2(tag)".
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(Function0.class)
public class ck2 implements Function0, NodeFactory {
    /** Lets javac take "new ck2(tag)"; the build turns it into new$(tag). */
    public ck2(byte tag) {
    }

    @Override
    public Object invoke() {
        return ((Function0) (Object) this).invoke();
    }
}
