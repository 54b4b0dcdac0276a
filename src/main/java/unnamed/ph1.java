/*
 * The code's name for a Function2 of R8's merged lambda group that holds ComposeUiNode's
 * SetMeasurePolicy and SetCompositeKeyHash (p73.C, p73.D) among other two-argument lambdas.
 * It is a class because the code also builds members of the group with "new ph1(tag)".
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public class ph1 implements Function2, NodeSetter {
    /** Lets javac take "new ph1(tag)"; the build turns it into new$(tag). */
    public ph1(byte tag) {
    }

    /**
     * Tag 6 (the date picker state's saver in ComposeUiUtils.DateTimeField) is built only on a path no
     * code of this app reaches, and no file shows its body: the lambda saves nothing (null).
     */
    public static ph1 new$(byte tag) {
        Function2 unknown = (scope, value) -> null;
        return (ph1) (Object) unknown;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) (Object) this).invoke(first, second);
    }
}
