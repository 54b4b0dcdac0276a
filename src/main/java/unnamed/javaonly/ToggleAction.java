/*
 * What ComposableSwitchLambda kind 12 calls ToggleAction: only what that branch uses is written,
 * since no code of this app builds it. The name ToggleAction in package unnamed means something
 * else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ToggleAction {
    public final byte arg2;
    public final Object quality;
    public final Object viewModel;

    public ToggleAction(Object viewModel, Object quality, byte arg2) {
        this.viewModel = viewModel;
        this.quality = quality;
        this.arg2 = arg2;
    }
}
