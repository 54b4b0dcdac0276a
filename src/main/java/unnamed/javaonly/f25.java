/*
 * What ComposeLambda calls f25: only what that branch uses is written, since no code of this app
 * builds it. The name f25 in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class f25 {
    public final byte arg3;
    public final Object arg2;
    public final Object animatable;
    public final Object target;

    public f25(Object target, Object animatable, Object arg2, byte arg3) {
        this.target = target;
        this.animatable = animatable;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
