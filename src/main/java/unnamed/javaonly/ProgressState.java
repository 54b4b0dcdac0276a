/*
 * What SwitchLambda kind 15 calls ProgressState: only what that branch uses is written, since no
 * code of this app builds it. The name ProgressState in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ProgressState {
    public long value;
}
