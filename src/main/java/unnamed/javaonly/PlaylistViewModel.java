/*
 * What SwitchLambda2 kind 8 calls PlaylistViewModel: only what that branch uses is written, since
 * no code of this app builds it. The name PlaylistViewModel in package unnamed means something
 * else, so SwitchLambda2 imports this one (StreamPlayerUtils too, for StreamsScreen, which no
 * code of the set calls).
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class PlaylistViewModel extends androidx.lifecycle.ViewModel {

    public abstract void selectChannelMultiview(Object arg0, Object arg1);

    public SharedState settingsScreen;

    public Navigator navigator;

    public android.content.Context context;

    public abstract void openTab(Object arg0);

    public abstract void setMode(Object arg0);

    public abstract static class Navigator {

        public abstract void send(NavigationEvent arg0);
    }

    public TreeNodeBase refreshJob;

    /** What StreamPlayerUtils.StreamsScreen collects on its main route (G1; k20 values). */
    public Object playlistsFlow;

    public abstract void clearState(Object arg0, Object arg1);
}
