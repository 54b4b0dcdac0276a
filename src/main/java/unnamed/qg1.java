/*
 * The code's name for a Function2 of R8's merged lambda group that holds ComposeUiNode's
 * SetModifier and SetResolvedCompositionLocals (p73.A, p73.B) among other two-argument lambdas.
 * It is a class because the code also builds members of the group with "new qg1(tag)".
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public class qg1 implements Function2, NodeSetter {
    /** Lets javac take "new qg1(tag)"; the build turns it into new$(tag). */
    public qg1(byte tag) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) (Object) this).invoke(first, second);
    }
}
