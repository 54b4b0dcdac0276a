/*
 * What SwitchLambda2 kind 2 calls DelayedClose: only what that branch uses is written, since no
 * code of this app builds it. The name DelayedClose in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class DelayedClose {
    public final byte arg2;
    public final Object arg1;
    public final Object chipAction;

    public DelayedClose(Object chipAction, Object arg1, byte arg2) {
        this.chipAction = chipAction;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
