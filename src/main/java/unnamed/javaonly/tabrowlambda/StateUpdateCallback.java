/*
 * TabRowLambda's update action for the channel info bar (tag 7): the value it is given becomes the playlist state's value.
 */
package unnamed.javaonly.tabrowlambda;

import unnamed.PlaylistViewModel;
import unnamed.a03;
import unnamed.ee8;
import unnamed.l85;

public final class StateUpdateCallback implements a03 {
    public final PlaylistViewModel viewModel;
    public final l85 state;
    public final byte tag;

    public StateUpdateCallback(PlaylistViewModel viewModel, l85 state, byte tag) {
        this.viewModel = viewModel;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 7:
                this.state.setValue(value);
                return ee8.a;
            default:
                throw new IllegalStateException("StateUpdateCallback tag " + this.tag);
        }
    }
}
