/*
 * Composable body that turns the slot model's channel, playlist and slot flows and the match
 * source flow into state, and draws the multiview screen only once both a channel and a selected
 * index exist. It then registers a back action, shows the channel info bar, and hands
 * multiviewScaffold a MultiviewContent lambda that captures all those states. Otherwise it emits
 * an empty group.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import unnamed.javaonly.tabrowlambda.ChannelInfo;
import unnamed.javaonly.tabrowlambda.MatchSearchViewModel;
import unnamed.javaonly.tabrowlambda.MultiviewContent;
import unnamed.javaonly.tabrowlambda.MultiviewSlotViewModel;
import unnamed.javaonly.tabrowlambda.StateUpdateCallback;
import unnamed.javaonly.tabrowlambda.Strings;
import unnamed.javaonly.tabrowlambda.UiHelpers;
import unnamed.javaonly.tabrowlambda.ViewModelCallback;
import unnamed.javaonly.tabrowlambda.qr;

public final class TabRowLambda implements Function4 {
    public final ko1 coroutineScope;
    public final EventLogger onTabSelected;
    public final yz2 scrollBehavior;
    public final l85 selectedIndexState;
    public final MatchSearchViewModel stateHolder;
    public final PlaylistViewModel tabRowSpec;
    public final MultiviewSlotViewModel tabsModel;

    public TabRowLambda(MatchSearchViewModel stateHolder, MultiviewSlotViewModel tabsModel, EventLogger onTabSelected, PlaylistViewModel tabRowSpec, l85 selectedIndexState, yz2 scrollBehavior, ko1 coroutineScope) {
        this.stateHolder = stateHolder;
        this.tabsModel = tabsModel;
        this.onTabSelected = onTabSelected;
        this.tabRowSpec = tabRowSpec;
        this.selectedIndexState = selectedIndexState;
        this.scrollBehavior = scrollBehavior;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        qr contentScope = (qr) obj;
        o95 backStackEntry = (o95) obj2;
        xh1 composer = (xh1) obj3;
        ((Integer) obj4).intValue();
        contentScope.getClass();
        backStackEntry.getClass();
        l85 sourceState = mu6.p(this.stateHolder.sourceFlow, composer);
        MultiviewSlotViewModel multiviewSlotViewModel = this.tabsModel;
        hk7 detailsState = mu6.p(multiviewSlotViewModel.channelFlow, composer);
        l85 playlistState = mu6.p(multiviewSlotViewModel.playlistFlow, composer);
        l85 slotState = mu6.p(multiviewSlotViewModel.slotFlow, composer);
        Integer num = (Integer) this.selectedIndexState.getValue();
        ChannelInfo channelInfo = (ChannelInfo) detailsState.getValue();
        // If either value is null, all content is skipped. Each branch opens with its own d0 key
        // and closes with q(false), so the two shapes never share a group.
        if (channelInfo != null && num != null) {
            w43 composerImpl = (w43) composer;
            composerImpl.d0(-398064612);
            boolean viewModelChanged = composerImpl.i(multiviewSlotViewModel);
            EventLogger eventLogger = this.onTabSelected;
            boolean backChanged = viewModelChanged | composerImpl.i(eventLogger);
            // Callbacks are cached across calls: the value from composerImpl.R() is rebuilt
            // and stored with n0 only when a keyed input changed or the slot still holds the wh1.a
            // marker.
            Object backAction = composerImpl.R();
            pl0 emptyMarker = wh1.a;
            // The back action is keyed on both the slot model and the logger, so a new logger
            // instance also yields a fresh callback.
            if (backChanged || backAction == emptyMarker) {
                backAction = new ViewModelCallback(multiviewSlotViewModel, eventLogger, (byte) 2);
                composerImpl.n0(backAction);
            }
            yz2 onBack = (yz2) backAction;
            t48.a(0, 1, composerImpl, onBack, false);
            PlaylistViewModel playlistViewModel = this.tabRowSpec;
            // Keyed on both the playlist model and playlistState, because StateUpdateCallback
            // captures the state object itself.
            boolean playlistChanged = composerImpl.i(playlistViewModel) | composerImpl.g(playlistState);
            Object updateAction = composerImpl.R();
            if (playlistChanged || updateAction == emptyMarker) {
                updateAction = new StateUpdateCallback(playlistViewModel, playlistState, (byte) 7);
                composerImpl.n0(updateAction);
            }
            Strings.channelInfoBar(channelInfo, false, (a03) updateAction, composerImpl, 0, 2);
            String channelId = channelInfo.getId();
            UiHelpers.multiviewScaffold(multiviewSlotViewModel, sj4.I(336581784, new MultiviewContent(channelInfo, num, this.scrollBehavior, onBack, playlistViewModel, this.coroutineScope, multiviewSlotViewModel, channelId, eventLogger, playlistState, sourceState, slotState), composerImpl), composerImpl, 56);
            composerImpl.q(false);
        } else {
            w43 composerImpl2 = (w43) composer;
            composerImpl2.d0(-396170481);
            composerImpl2.q(false);
        }
        return ee8.a;
    }
}
