/*
 * MainScreen's navigation graph (written from MatchdayContentLambda, its one caller; no file holds
 * it): the builder MatchdayContentLambda hands to the NavHost that starts on matchday. It adds one
 * destination per ViewMode route, in the enum's order, since every tab, the settings and playlists
 * openers, the launch and link effects navigate to those routes. The nested routes (player,
 * channel_selection, multiview_grid, multiview_matchday, multiview_channel_selection) belong to the
 * graphs PlayerContent and PlayerLayer host on their own navigators, not to this one.
 * - matchday: ModeActionBinding kind 0 around PlayerContent (drawn through h1, the one lambda that
 *   calls PlayerContent with these five values), which hosts the matchday list, channel selection
 *   and player.
 * - multiview: ViewModelContentLambda, which draws PlayerLayer.
 * - playlists, setup, profile, settings and about: their whole screens are in no file; each is
 *   drawn from the build's parts by its own content class (the playlists list of the account's
 *   cloud playlists, the setup form, ProfileScreen for profile and about, the settings header and
 *   rows). The playlist-tab flag, account section, settings tab and tips state are kept with the
 *   graph; no part reads them.
 * The content keys are chosen here; the original's are not known.
 */
package unnamed;

import androidx.navigation.NavGraphBuilder;
import java.util.List;

public final class MatchdayRowFunction implements ComposableLambda1 {
    public final DeviceType deviceType;
    public final MatchSearchViewModel matchSearchViewModel;
    public final PlayerViewModel playerViewModel;
    public final MutableState contentState;
    public final ActionFunction onOpenPlaylists;
    public final ActionFunction onOpenSettings;
    public final ComposableLambda1 navigate;
    public final MutableState routeHistory;
    public final ShapeDefinition storeOwner;
    public final DetailsState pageIndex;
    public final DetailsState overlayState;
    public final DetailsState bannerVisible;
    public final MutableState refreshRequested;
    public final DetailsState hidePlaylistTab;
    public final DetailsState accountSection;
    public final CloudAccountViewModel cloudAccountViewModel;
    public final DetailsState settingsTab;
    public final EventLogger navigator;
    public final TipsViewModel tipsViewModel;
    public final List destinations;
    public final DetailsState tipsState;

    public MatchdayRowFunction(DeviceType deviceType, MatchSearchViewModel matchSearchViewModel, PlayerViewModel playerViewModel,
            MutableState contentState, ActionFunction onOpenPlaylists, ActionFunction onOpenSettings, ComposableLambda1 navigate,
            MutableState routeHistory, ShapeDefinition storeOwner, DetailsState pageIndex, DetailsState overlayState,
            DetailsState bannerVisible, MutableState refreshRequested, DetailsState hidePlaylistTab, DetailsState accountSection,
            CloudAccountViewModel cloudAccountViewModel, DetailsState settingsTab, EventLogger navigator, TipsViewModel tipsViewModel,
            List destinations, DetailsState tipsState) {
        this.deviceType = deviceType;
        this.matchSearchViewModel = matchSearchViewModel;
        this.playerViewModel = playerViewModel;
        this.contentState = contentState;
        this.onOpenPlaylists = onOpenPlaylists;
        this.onOpenSettings = onOpenSettings;
        this.navigate = navigate;
        this.routeHistory = routeHistory;
        this.storeOwner = storeOwner;
        this.pageIndex = pageIndex;
        this.overlayState = overlayState;
        this.bannerVisible = bannerVisible;
        this.refreshRequested = refreshRequested;
        this.hidePlaylistTab = hidePlaylistTab;
        this.accountSection = accountSection;
        this.cloudAccountViewModel = cloudAccountViewModel;
        this.settingsTab = settingsTab;
        this.navigator = navigator;
        this.tipsViewModel = tipsViewModel;
        this.destinations = destinations;
        this.tipsState = tipsState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        DeviceType mode = this.deviceType;
        // matchday: PlayerContent inside the device's content container.
        h1 matchdayScreen = new h1(this.matchSearchViewModel, this.playerViewModel, this.contentState, this.onOpenPlaylists,
                this.onOpenSettings, 0);
        ModeActionBinding matchday = new ModeActionBinding(mode, new ComposableLambda2(-1414391522, true, matchdayScreen), (byte) 0);
        ComposeUtils.registerCallback(builder, ViewMode.Matchday.q, new ComposableLambda2(1208624350, true, matchday));
        // multiview: PlayerLayer, with the playlists opener, the navigate function and the route
        // multiview was opened from.
        ViewModelContentLambda multiview = new ViewModelContentLambda(this.matchSearchViewModel, this.playerViewModel,
                this.onOpenPlaylists, this.navigate, this.routeHistory, mode, (ModelStoreOwner) this.storeOwner, this.pageIndex,
                this.overlayState, this.bannerVisible, this.refreshRequested);
        ComposeUtils.registerCallback(builder, ViewMode.Multiview.q, new ComposableLambda2(-1706381021, true, multiview));
        // The other sections: their whole screens are in no file, so each is drawn from the parts
        // the build has (PlaylistsSectionContent, SetupSectionContent, ProfileSectionContent,
        // SettingsSectionContent, AboutSectionContent).
        ComposeUtils.registerCallback(builder, ViewMode.Playlists.q, new ComposableLambda2(1879347468, true,
                new PlaylistsSectionContent(this.cloudAccountViewModel, this.playerViewModel, this.navigate)));
        ComposeUtils.registerCallback(builder, ViewMode.Setup.q, new ComposableLambda2(-905794335, true, new SetupSectionContent()));
        ComposeUtils.registerCallback(builder, ViewMode.Profile.q, new ComposableLambda2(-309425751, true,
                new ProfileSectionContent(mode, this.cloudAccountViewModel, this.navigator)));
        ComposeUtils.registerCallback(builder, ViewMode.Settings.q, new ComposableLambda2(1434631203, true,
                new SettingsSectionContent(this.cloudAccountViewModel, this.tipsViewModel, this.navigate, this.navigator, this.destinations)));
        ComposeUtils.registerCallback(builder, ViewMode.About.q, new ComposableLambda2(92611469, true,
                new AboutSectionContent(mode, this.cloudAccountViewModel)));
        return ee8.a;
    }
}
