/*
 * The content MatchdayRowFunction registers for the route playlists (written from
 * SectionScreenPlaceholder and ViewModelContentLambda, the graph's other contents): it takes the
 * destination's scope, back-stack entry, composer and changed flags and draws the playlists (this
 * device's and the paired account's cloud ones), the selected one's channels and the player of a
 * picked channel, with the account view model, the main view model and the navigate function
 * MainScreen hands the graph (SectionScreens.PlaylistsScreen).
 */
package unnamed;

public final class PlaylistsSectionContent implements QuadFunction {
    public final CloudAccountViewModel cloudAccountViewModel;
    public final PlayerViewModel playerViewModel;
    public final Object navigate;

    public PlaylistsSectionContent(CloudAccountViewModel cloudAccountViewModel, PlayerViewModel playerViewModel, Object navigate) {
        this.cloudAccountViewModel = cloudAccountViewModel;
        this.playerViewModel = playerViewModel;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SectionScreens.PlaylistsScreen(this.cloudAccountViewModel, this.playerViewModel, this.navigate,
                (androidx.compose.runtime.Composer) composer, 0);
        return ee8.a;
    }
}
