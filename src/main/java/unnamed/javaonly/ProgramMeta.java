/*
 * What DispatchLambda kind 6 calls ProgramMeta: only what that branch uses is written, since no
 * code of this app builds it. The name ProgramMeta in package unnamed means something else, so
 * DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ProgramMeta {
    public String name;
    public Object channelKey;
    public Object programKey;
}
