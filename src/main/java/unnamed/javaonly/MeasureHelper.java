/*
 * What DispatchLambda kind 3 calls MeasureHelper: only what that branch uses is written, since no
 * code of this app builds it. The name MeasureHelper in package unnamed means something else, so
 * DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class MeasureHelper {
}
