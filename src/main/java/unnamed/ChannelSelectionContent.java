/*
 * Draws the channel selection screen through the composer passed to invoke. It reads the current
 * value of each state holder, and builds or reuses the callbacks tied to the playlist view model.
 * It then passes them to DispatcherIo.ChannelSelection inside two nested layout nodes. When a
 * stream is playing it adds the recent matches and the player screen, and when the banner flag is
 * set it adds ChannelBanner last. The fields are fixed at construction, while every call to invoke
 * reads the states again, so their changes show on the next call.
 */
package unnamed;


import java.util.List;
import kotlin.jvm.functions.Function5;
import kotlin.reflect.KFunction;
import unnamed.javaonly.channelselectioncontent.FunctionModifiers;

/** Channel selection content, with the player and the banner drawn over it when shown. */
public final class ChannelSelectionContent implements o03 {
    public final rj4 viewModel;
    public final LayoutContext layoutContext;
    /**
     * Holds the playing stream as a String or null. A null value hides the player section and
     * makes the inner node skip the fill element.
     */
    public final l85 playingStream;
    public final yz2 onAction;
    public final hk7 titleState;
    public final hk7 subtitleState;
    public final hk7 enabledState;
    public final hk7 indexState;
    public final hk7 infoState;
    public final hk7 metadataState;
    public final hk7 channelMatchesState;
    public final hk7 matchdayChannelsState;
    public final hk7 matchdayLabelState;
    public final hk7 channelInfoState;
    /**
     * Read through StreamPlayerUiKt.unboxBoolean rather than getValue, and decides whether
     * ChannelBanner is added.
     */
    public final hk7 bannerVisibleState;
    public final hk7 bannerTextState;
    public final hk7 bannerState;

    public ChannelSelectionContent(rj4 viewModel, LayoutContext layoutContext, l85 playingStream,
            yz2 onAction, l85 titleState, l85 subtitleState, l85 enabledState, l85 indexState, l85 infoState,
            l85 metadataState, l85 channelMatchesState, l85 matchdayChannelsState, l85 matchdayLabelState,
            l85 channelInfoState, l85 bannerVisibleState, l85 bannerTextState, l85 bannerState) {
        this.viewModel = viewModel;
        this.layoutContext = layoutContext;
        this.playingStream = playingStream;
        this.onAction = onAction;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.enabledState = enabledState;
        this.indexState = indexState;
        this.infoState = infoState;
        this.metadataState = metadataState;
        this.channelMatchesState = channelMatchesState;
        this.matchdayChannelsState = matchdayChannelsState;
        this.matchdayLabelState = matchdayLabelState;
        this.channelInfoState = channelInfoState;
        this.bannerVisibleState = bannerVisibleState;
        this.bannerTextState = bannerTextState;
        this.bannerState = bannerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xh1 composer = (xh1) obj;
        int intValue = (Integer) obj2;
        // changed is false only when the low two bits equal 2. For example, flags 2 or 6 give
        // false and 0, 1 or 3 give true, while skipBit keeps just bit 0.
        boolean changed = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        w43 composerImpl = (w43) composer;
        // When U returns false, none of the tree below is built and only X runs in the else
        // branch.
        if (composerImpl.U(skipBit, changed)) {
            // Outer full-size box.
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            // The outer modifier is built by c60.r from the fill element plus fm7.e and ea0.l, so
            // the outer node uses the fill element whether or not a stream plays.
            wy4 modifier = c60.r(fillElement, fm7.e, ea0.l);
            jd0 alignment = nb9.q;
            aq4 measurePolicy = zg0.c(alignment, false);
            // The key hash is taken from T before h0 is called, and the inner node reads T again
            // instead of reusing this value.
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            fs5 localMap = composerImpl.m();
            wy4 materializedModifier = ie5.G(composerImpl, modifier);
            composerImpl.h0();
            // S is read once for the outer node and read again for the inner one, so each node
            // chooses between l and q0 on its own.
            boolean inserting = composerImpl.S;
            ck2 nodeConstructor = wz3.g0;
            if (inserting) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            ph1 setMeasurePolicy = p73.C;
            // The setters run in a fixed order: measure policy, local map, key hash, vn3.U, then
            // modifier. The inner node keeps the same order.
            vn3.X(composerImpl, setMeasurePolicy, measurePolicy);
            qg1 setLocalMap = p73.B;
            vn3.X(composerImpl, setLocalMap, localMap);
            ph1 setCompositeKeyHash = p73.D;
            vn3.X(composerImpl, setCompositeKeyHash, Integer.valueOf(currentCompositeKeyHash));
            vn3.U(composerImpl);
            qg1 setModifier = p73.A;
            vn3.X(composerImpl, setModifier, materializedModifier);

            // Inner box holding the channel selection.
            wy4 innerModifier = ModifierUtils.applyWhen(fillElement, (String) this.playingStream.getValue() != null);
            aq4 innerMeasurePolicy = zg0.c(alignment, false);
            int innerCompositeKeyHash = Long.hashCode(composerImpl.T);
            fs5 innerLocalMap = composerImpl.m();
            wy4 materializedInnerModifier = ie5.G(composerImpl, innerModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            vn3.X(composerImpl, setMeasurePolicy, innerMeasurePolicy);
            vn3.X(composerImpl, setLocalMap, innerLocalMap);
            // cl1.t takes the hash, composer and hash setter in the spot where the outer node
            // makes separate vn3.X and vn3.U calls.
            cl1.t(innerCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            vn3.X(composerImpl, setModifier, materializedInnerModifier);
            String str = (String) this.titleState.getValue();
            String str2 = (String) this.subtitleState.getValue();
            rj4 playlistViewModel = this.viewModel;
            yz2 action = this.onAction;
            // Each stored slot value is compared by identity with wh1.a. A match means nothing was
            // stored yet, so a fresh callback is built and handed to n0.
            pl0 emptyMarker = wh1.a;
            yz2 wrappedAction;
            // A null onAction takes the branch keyed 346907022, and wrappedAction reaches
            // ChannelSelection as null.
            if (action == null) {
                composerImpl.d0(346907022);
                composerImpl.q(false);
                wrappedAction = null;
            } else {
                composerImpl.d0(346907023);
                // The non-short-circuit | makes both i and g run on every pass. ActionLambda is
                // rebuilt when either of them reports true.
                boolean actionChanged = composerImpl.i(playlistViewModel) | composerImpl.g(action);
                Object remembered = composerImpl.R();
                if (actionChanged || remembered == emptyMarker) {
                    remembered = new ActionLambda(playlistViewModel, action, (byte) 0);
                    composerImpl.n0(remembered);
                }
                wrappedAction = (yz2) remembered;
                composerImpl.q(false);
            }
            String stream = (String) this.playingStream.getValue();
            boolean enabled = (Boolean) this.enabledState.getValue();
            int index = ((Number) this.indexState.getValue()).intValue();
            LayoutContext layoutContext = this.layoutContext;
            // Keying by the layout context id looks up a separate search view model per context;
            // for id 7 the key is tv_channel_selection_7.
            String viewModelKey = "tv_channel_selection_" + layoutContext.getId();
            composerImpl.e0(1890788296);
            dm8 storeOwner = yc4.a(composerImpl);
            // Without a store owner, j.r receives the message and invoke returns null at once, so
            // nothing after this point is drawn.
            if (storeOwner == null) {
                j.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            bc3 viewModelFactory = ni5.l(storeOwner, composerImpl);
            composerImpl.e0(1729797275);
            // An owner that is a db3 supplies its own default creation extras, and any other owner
            // falls back to to1.b.
            vo1 defaultViewModelCreationExtras = storeOwner instanceof db3
                    ? ((db3) storeOwner).getDefaultViewModelCreationExtras() : to1.b;
            vl8 createdViewModel = za.Z(ChannelSearchViewModel.class, storeOwner, viewModelKey, viewModelFactory,
                    defaultViewModelCreationExtras, composerImpl, 36936);
            composerImpl.q(false);
            composerImpl.q(false);
            ChannelSearchViewModel channelSearchViewModel = (ChannelSearchViewModel) (Object) createdViewModel;
            // Each of the three callbacks below is rebuilt only when i reports a change for
            // playlistViewModel or its slot holds the empty marker. The same runner class is built
            // with byte 22 for the first callback and byte 23 for the second.
            boolean viewModelChanged = composerImpl.i(playlistViewModel);
            Object rememberedFirst = composerImpl.R();
            if (viewModelChanged || rememberedFirst == emptyMarker) {
                rememberedFirst = new ViewModelActionRunner(playlistViewModel, (byte) 22);
                composerImpl.n0(rememberedFirst);
            }
            yz2 firstAction = (yz2) rememberedFirst;
            boolean viewModelChanged2 = composerImpl.i(playlistViewModel);
            Object rememberedRenderer = composerImpl.R();
            if (viewModelChanged2 || rememberedRenderer == emptyMarker) {
                rememberedRenderer = new RendererLambda(playlistViewModel, (byte) 0);
                composerImpl.n0(rememberedRenderer);
            }
            Function5 renderer = (Function5) rememberedRenderer;
            boolean viewModelChanged3 = composerImpl.i(playlistViewModel);
            Object rememberedSecond = composerImpl.R();
            if (viewModelChanged3 || rememberedSecond == emptyMarker) {
                rememberedSecond = new ViewModelActionRunner(playlistViewModel, (byte) 23);
                composerImpl.n0(rememberedSecond);
            }
            // The subtitle value str2 comes before the title value str in this call. The search
            // view model fetched above is passed near the end.
            DispatcherIo.ChannelSelection(layoutContext, firstAction, renderer, (yz2) rememberedSecond, wrappedAction,
                    str2, str, null, null, null, null, stream, enabled, index, null, null, false, null,
                    channelSearchViewModel, composerImpl, 0, 134217728, 247680);
            composerImpl.q(true);
            // playingStream is read again here, apart from the earlier reads, and the player
            // branch runs only when this read is non-null.
            if ((String) this.playingStream.getValue() != null) {
                composerImpl.d0(1297801382);
                // RecentMatchesSection is emitted before the player screen every time a stream
                // plays.
                StreamPlayerUiKt.RecentMatchesSection(playlistViewModel, composerImpl, 8);
                String str3 = (String) this.playingStream.getValue();
                String firstLabel = layoutContext.getFirstLabel();
                String str4 = (String) this.infoState.getValue();
                String secondLabel = layoutContext.getSecondLabel();
                int index2 = ((Number) this.indexState.getValue()).intValue();
                boolean enabled2 = (Boolean) this.enabledState.getValue();
                EventBus eventBus = playlistViewModel.eventBus;
                PlaybackMetadata playbackMetadata = (PlaybackMetadata) this.metadataState.getValue();
                PlaybackTracker playbackTracker = playlistViewModel.playbackTracker;
                String str5 = (String) this.subtitleState.getValue();
                String str6 = (String) this.titleState.getValue();
                List channelMatches = (List) this.channelMatchesState.getValue();
                // The three view model methods are wrapped as references carrying their names and
                // signatures. selectPlayingStream and stepMatchdayChannel take one argument and
                // get 1 as the first constructor argument, while watchWithAnotherGame takes none
                // and gets 0.
                boolean selectChanged = composerImpl.i(playlistViewModel);
                Object rememberedSelect = composerImpl.R();
                if (selectChanged || rememberedSelect == emptyMarker) {
                    FunctionModifiers functionModifiers = new FunctionModifiers(1, playlistViewModel,
                            PlaylistViewModel.class, "selectPlayingStream",
                            "selectPlayingStream(Ldev/example/streamfc/data/model/ScoredChannelMatch;)V", 0, (byte) 24);
                    composerImpl.n0(functionModifiers);
                    rememberedSelect = functionModifiers;
                }
                KFunction selectPlayingStream = (KFunction) rememberedSelect;
                List matchdayChannels = (List) this.matchdayChannelsState.getValue();
                String matchdayLabel = (String) this.matchdayLabelState.getValue();
                ChannelNeighbors channelInfo = (ChannelNeighbors) this.channelInfoState.getValue();
                boolean stepChanged = composerImpl.i(playlistViewModel);
                Object rememberedStep = composerImpl.R();
                if (stepChanged || rememberedStep == emptyMarker) {
                    FunctionModifiers functionModifiers = new FunctionModifiers(1, playlistViewModel,
                            PlaylistViewModel.class, "stepMatchdayChannel", "stepMatchdayChannel(I)V", 0, (byte) 25);
                    composerImpl.n0(functionModifiers);
                    rememberedStep = functionModifiers;
                }
                KFunction stepMatchdayChannel = (KFunction) rememberedStep;
                boolean watchChanged = composerImpl.i(playlistViewModel);
                Object rememberedWatch = composerImpl.R();
                if (watchChanged || rememberedWatch == emptyMarker) {
                    ViewModelFunctionReference functionReference = new ViewModelFunctionReference(0, playlistViewModel,
                            PlaylistViewModel.class, "watchWithAnotherGame", "watchWithAnotherGame()V", 0, (byte) 2);
                    composerImpl.n0(functionReference);
                    rememberedWatch = functionReference;
                }
                KFunction watchWithAnotherGame = (KFunction) rememberedWatch;
                boolean runnerChanged = composerImpl.i(playlistViewModel);
                Object rememberedRunner = composerImpl.R();
                if (runnerChanged || rememberedRunner == emptyMarker) {
                    rememberedRunner = new ViewModelActionRunner(playlistViewModel, (byte) 24);
                    composerImpl.n0(rememberedRunner);
                }
                // The runners built with byte 24 and byte 27 go to different parameters of
                // ComposePlayerScreen. eventBus and playbackTracker come straight from view model
                // fields rather than from a state.
                yz2 playerAction = (yz2) rememberedRunner;
                boolean runnerChanged2 = composerImpl.i(playlistViewModel);
                Object rememberedRunner2 = composerImpl.R();
                if (runnerChanged2 || rememberedRunner2 == emptyMarker) {
                    rememberedRunner2 = new ViewModelActionRunner(playlistViewModel, (byte) 27);
                    composerImpl.n0(rememberedRunner2);
                }
                // As in ChannelSelection, the subtitle is passed before the title. The layout
                // context's first and second labels sit on either side of the info value.
                StreamUtils3.ComposePlayerScreen(str3, firstLabel, str4, secondLabel, index2, enabled2, playerAction,
                        eventBus, playbackMetadata, playbackTracker, str5, str6, (yz2) rememberedRunner2,
                        channelMatches, (a03) selectPlayingStream, layoutContext, matchdayLabel, channelInfo,
                        (a03) stepMatchdayChannel, matchdayChannels, false, (yz2) watchWithAnotherGame, null,
                        composerImpl, 0, 5242880);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1299403369);
                composerImpl.q(false);
            }
            // The banner check runs whether or not a stream plays, and because it follows the
            // player call, the banner is emitted last.
            if (StreamPlayerUiKt.unboxBoolean(this.bannerVisibleState)) {
                composerImpl.d0(1299537692);
                StreamPlayerUiKt.ChannelBanner((String) this.bannerTextState.getValue(),
                        (hr5) this.bannerState.getValue(), playlistViewModel, composerImpl, 512);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1299796201);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // The drawn path and the skipped path both end here with ee8.a; only a missing store owner
        // returns null.
        return ee8.a;
    }
}
