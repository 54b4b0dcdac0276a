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

    /**
     * "new ck2(tag)": the group's member under that tag. The members no file holds (tags 8 and 2
     * are the defaults of ChannelComposablesKt's two locals) throw when run, naming their tag.
     */
    public static ck2 new$(byte tag) {
        Function0 member = () -> {
            throw new IllegalStateException("ck2 tag " + tag + ": no file holds this member of the lambda group");
        };
        return (ck2) (Object) member;
    }

    @Override
    public Object invoke() {
        return ((Function0) (Object) this).invoke();
    }
}
