/*
 * What DispatchLambda kind 6 and SwitchLambda call ProgramMeta: only what those branches use is
 * written, since no code of this app builds them. The name ProgramMeta in package unnamed means
 * something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ProgramMeta {
    public String name;
    public Object channelKey;
    public Object programKey;

    public Object channelId;
}
