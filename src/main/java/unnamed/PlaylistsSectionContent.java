/*
 * The content MatchdayRowFunction registers for the route playlists (written from
 * SectionScreenPlaceholder and ViewModelContentLambda, the graph's other contents): it takes the
 * destination's scope, back-stack entry, composer and changed flags and draws the paired account's
 * cloud playlists with the account view model MainScreen hands the graph
 * (SectionScreens.PlaylistsScreen).
 */
package unnamed;

public final class PlaylistsSectionContent implements QuadFunction {
    public final CloudAccountViewModel cloudAccountViewModel;

    public PlaylistsSectionContent(CloudAccountViewModel cloudAccountViewModel) {
        this.cloudAccountViewModel = cloudAccountViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SectionScreens.PlaylistsScreen(this.cloudAccountViewModel, (androidx.compose.runtime.Composer) composer, 0);
        return ee8.a;
    }
}
