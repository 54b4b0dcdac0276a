/*
 * What SwitchLambda kind 25 and ComposeSectionLambda call ChannelGroup: only what those branches
 * use is written, since no code of this app builds them. The name ChannelGroup in package unnamed
 * means something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ChannelGroup {

    public Channels channels;

    public abstract static class Channels {

        public abstract <T> T size();
    }
}
