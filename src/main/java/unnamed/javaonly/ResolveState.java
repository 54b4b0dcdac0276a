/*
 * What SwitchLambda kind 28 calls ResolveState: only what that branch uses is written, since no
 * code of this app builds it. The name ResolveState in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ResolveState {
    public Boolean value;

    public ResolveState() {
    }
}
