/*
 * What SwitchLambda kind 4 calls ActionWrapper: only what that branch uses is written, since no
 * code of this app builds it. The name ActionWrapper in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ActionWrapper implements kotlin.Function {
    public final byte arg2;
    public final Object mergedAccessibilityActions;
    public final Object coroutineScope;

    public ActionWrapper(Object coroutineScope, Object mergedAccessibilityActions, byte arg2) {
        this.coroutineScope = coroutineScope;
        this.mergedAccessibilityActions = mergedAccessibilityActions;
        this.arg2 = arg2;
    }
}
