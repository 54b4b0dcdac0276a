/*
 * The code's name for what ComposableSwitchLambda kind 5 uses as ChannelLambda: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class ChannelLambda {
    public final byte arg4;
    public final Object refreshState;
    public final Object onMatchSelected;
    public final Object playlistViewModel;
    public final Object matchViewModel;

    public ChannelLambda(Object matchViewModel, Object playlistViewModel, Object onMatchSelected, Object refreshState, byte arg4) {
        this.matchViewModel = matchViewModel;
        this.playlistViewModel = playlistViewModel;
        this.onMatchSelected = onMatchSelected;
        this.refreshState = refreshState;
        this.arg4 = arg4;
    }
}
