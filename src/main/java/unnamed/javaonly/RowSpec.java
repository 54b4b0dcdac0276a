/*
 * What DispatchLambda kind 1 calls RowSpec: only what that branch uses is written, since no code
 * of this app builds it. The name RowSpec in package unnamed means something else, so
 * DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class RowSpec {

    public abstract void onItemChecked(Object arg0, Object arg1);
}
