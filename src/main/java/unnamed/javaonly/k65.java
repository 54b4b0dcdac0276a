/*
 * What ComposeLambda kind 16 calls k65: only what that branch uses is written, since no code of
 * this app builds it. The name k65 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class k65 {
    public final byte arg2;
    public final Object action;
    public final Object onAction;

    public k65(Object onAction, Object action, byte arg2) {
        this.onAction = onAction;
        this.action = action;
        this.arg2 = arg2;
    }
}
