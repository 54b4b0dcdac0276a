/*
 * What ComposeLambda kind 1 calls PlaybackStatus: only what that branch uses is written, since no
 * code of this app builds it. The name PlaybackStatus in package unnamed means something else, so
 * ComposeLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class PlaybackStatus {
    public static PlaybackStatus Playing;
}
