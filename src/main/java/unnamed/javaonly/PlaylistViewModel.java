/*
 * What SwitchLambda2 kind 8 calls PlaylistViewModel: only what that branch uses is written, since
 * no code of this app builds it. The name PlaylistViewModel in package unnamed means something
 * else, so SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class PlaylistViewModel {

    public abstract void selectChannelMultiview(Object arg0, Object arg1);
}
