/*
 * What SwitchLambda kind 4 calls ActionSink: only what that branch uses is written, since no code
 * of this app builds it. The name ActionSink in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ActionSink {
}
