/*
 * What SwitchLambda kind 24 calls Subscriber: only what that branch uses is written, since no code
 * of this app builds it. The name Subscriber in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Subscriber {
}
