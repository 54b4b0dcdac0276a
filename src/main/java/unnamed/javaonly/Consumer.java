/*
 * What SwitchLambda2 kind 19 calls Consumer: only what that branch uses is written, since no code
 * of this app builds it. The name Consumer in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class Consumer {
    public final byte arg1;
    public final Object state;

    public Consumer(Object state, byte arg1) {
        this.state = state;
        this.arg1 = arg1;
    }
}
