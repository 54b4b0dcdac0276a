/*
 * What DispatchLambda kind 13 calls RequestInfo: only what that branch uses is written, since no
 * code of this app builds it. The name RequestInfo in package unnamed means something else, so
 * DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class RequestInfo {
    public static RequestInfo EMPTY;
}
