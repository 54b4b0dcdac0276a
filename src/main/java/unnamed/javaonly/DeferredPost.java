/*
 * What SwitchLambda2 kind 7 calls DeferredPost: only what that branch uses is written, since no
 * code of this app builds it. The name DeferredPost in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class DeferredPost {
    public final byte arg3;
    public final Object secondState;
    public final Object firstState;
    public final Object ref;

    public DeferredPost(Object ref, Object firstState, Object secondState, byte arg3) {
        this.ref = ref;
        this.firstState = firstState;
        this.secondState = secondState;
        this.arg3 = arg3;
    }
}
