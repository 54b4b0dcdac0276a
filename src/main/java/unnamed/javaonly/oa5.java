/*
 * What ComposeLambda calls oa5: only what that branch uses is written, since no code of this app
 * builds it. The name oa5 in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class oa5 {
    public final byte arg1;
    public final Object animatedValue;

    public oa5(Object animatedValue, byte arg1) {
        this.animatedValue = animatedValue;
        this.arg1 = arg1;
    }
}
