/*
 * Coroutine body with three behaviours chosen by kind, each reacting to a route on a
 * PlaylistViewModel. invoke builds a fresh copy through create and runs invokeSuspend once with
 * the unit value, and no branch suspends. Kind 0 posts a tab change and updates the channel
 * filter. Kind 1 cancels refresh when leaving the matchday route. Kind 2 maps a multiview
 * sub-route to a filter.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationCoroutine extends AbstractLambda implements Function2 {

    public final byte kind;
    public final String route;
    public final PlayerViewModel navigator;

    public NavigationCoroutine(String str, PlayerViewModel playlistViewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.route = str;
        this.navigator = playlistViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The kind is carried over so the new instance runs the same branch.
        byte kind = this.kind;
        PlayerViewModel playlistViewModel = this.navigator;
        String str = this.route;
        switch (kind) {
            case 0:
                return new NavigationCoroutine(str, playlistViewModel, continuation, (byte) 0);
            case 1:
                return new NavigationCoroutine(str, playlistViewModel, continuation, (byte) 1);
            default:
                return new NavigationCoroutine(str, playlistViewModel, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                ((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            case 1:
                ((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            default:
                ((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = null;
        PlayerViewModel playlistViewModel = this.navigator;
        String str2 = this.route;
        switch (kind) {
            case 0:
                // throwOnFailure runs before any work, so a failed result stops the branch.
                ResultKt.throwOnFailure(obj);
                // The route is compared with each ViewMode's q in order, and the first match picks
                // the Section. An unmatched route gives null, so no event is sent.
                Section section = Intrinsics.areEqual(str2, ViewMode.Matchday.q) ? Section.MATCHDAY : Intrinsics.areEqual(str2, ViewMode.Multiview.q) ? Section.MULTIVIEW : Intrinsics.areEqual(str2, ViewMode.Playlists.q) ? Section.PLAYLISTS : Intrinsics.areEqual(str2, ViewMode.Setup.q) ? Section.SETUP : Intrinsics.areEqual(str2, ViewMode.Profile.q) ? Section.PROFILE : Intrinsics.areEqual(str2, ViewMode.Settings.q) ? Section.SETTINGS : Intrinsics.areEqual(str2, ViewMode.About.q) ? Section.ABOUT : null;
                if (section != null) {
                    playlistViewModel.getEventBus().track(new TabChangedEvent(section));
                    // Matchday and Multiview only post the tab event. Settings sets the filter to
                    // the literal settings, and every other section uses the route itself, for
                    // example the Profile route sets ViewMode.Profile.q.
                    if (section != Section.MATCHDAY && section != Section.MULTIVIEW) {
                        if (section != Section.SETTINGS) {
                            str = str2 != null ? str2 : "";
                        } else {
                            str = "settings";
                        }
                        playlistViewModel.setChannelFilter(str);
                        break;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                // A null route or the Matchday route leaves refresh running, and any other route
                // cancels it.
                if (str2 != null && !str2.equals(ViewMode.Matchday.q)) {
                    playlistViewModel.cancelRefresh();
                    break;
                }
                break;
            default:
                ResultKt.throwOnFailure(obj);
                // Only multiview_grid reaches setChannelFilter, using the Multiview route.
                // multiview_channel_selection and all other routes leave the filter unchanged.
                String str3 = Intrinsics.areEqual(str2, "multiview_grid") ? ViewMode.Multiview.q : Intrinsics.areEqual(str2, "multiview_channel_selection") ? "channel_selection" : null;
                if (str3 != null && !Intrinsics.areEqual(str2, "multiview_channel_selection")) {
                    playlistViewModel.setChannelFilter(str3);
                    break;
                }
                break;
        }
        return unit;
    }
}
