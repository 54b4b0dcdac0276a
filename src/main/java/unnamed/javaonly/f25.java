/*
 * What ComposeLambda and ComposeUiUtils call f25: only what those branches use is written, since no
 * code of this app builds them. The name f25 in package unnamed means something else, so those
 * files import this one.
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

    public final Object context = null; // FIN: no value was given (javac definite assignment); nothing builds this class

    public final Object tracker = null; // FIN: no value was given (javac definite assignment); nothing builds this class
}
