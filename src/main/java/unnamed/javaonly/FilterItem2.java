/*
 * What DispatchLambda kind 6 calls FilterItem2: only what that branch uses is written, since no
 * code of this app builds it. The name FilterItem2 in package unnamed means something else, so
 * DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class FilterItem2 {
    public ProgramMeta program;
}
