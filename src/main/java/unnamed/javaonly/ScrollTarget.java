/*
 * What DispatchLambda kind 1 calls ScrollTarget: only what that branch uses is written, since no
 * code of this app builds it. The name ScrollTarget in package unnamed means something else, so
 * DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ScrollTarget {
}
