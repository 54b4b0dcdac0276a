/*
 * What DispatchLambda's default branch calls ScopeReceiver: only what that branch uses is written,
 * since no code of this app builds it. The name ScopeReceiver in package unnamed means something
 * else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ScopeReceiver extends DrawScope2 {
}
