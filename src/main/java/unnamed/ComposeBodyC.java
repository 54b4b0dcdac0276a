/*
 * The code's name for a Function2 of one of R8's merged lambda groups: node setters typed with this
 * name and lambdas built with "new ComposeBodyC(tag)".
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public class ComposeBodyC implements Function2, NodeSetter {
    /** Lets javac take "new ComposeBodyC(...)"; the build turns it into new$ (its tags are written by their callers' owners). */
    public ComposeBodyC(byte tag) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) this).invoke(first, second);
    }
}
