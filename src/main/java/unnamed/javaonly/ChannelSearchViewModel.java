/*
 * What SwitchLambda kind 6 calls ChannelSearchViewModel: only what that branch uses is written,
 * since no code of this app builds it. The name ChannelSearchViewModel in package unnamed means
 * something else, so SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ChannelSearchViewModel {

    public static <T> T pickChannel(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("ChannelSearchViewModel.pickChannel: SwitchLambda kind 6 is built by no code of this app");
    }
}
