/*
 * What ComposeLambda's default branch calls ez7: only what that branch uses is written, since no
 * code of this app builds it. The name ez7 in package unnamed means something else, so
 * ComposeLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ez7 {
    public final byte arg2;
    public final Object key;
    public final Object pressState;

    public ez7(Object pressState, Object key, byte arg2) {
        this.pressState = pressState;
        this.key = key;
        this.arg2 = arg2;
    }
}
