/*
 * Acts as one four-argument function whose behaviour is chosen by the kind byte, with target
 * holding the object each branch works on. Kind 0 resolves a Typeface through a font family
 * resolver. Kind 1 binds stored arguments into an SQLiteQuery and wraps it in an SQLiteCursor. The
 * other kinds run composable bodies: a content wrapper, a title text, the player screen with its
 * paywall, a screen host, a lighter player screen and an onboarding surface. Those composable
 * branches read remembered objects from the composer in a fixed order, rebuild them only when the
 * slot is empty or an input changed, and close every group they open. Only kinds 0 and 1 return a
 * value of their own; every other kind returns Unit.INSTANCE.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;


import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import unnamed.javaonly.dispatchfunction2.Alignment2;
import unnamed.javaonly.dispatchfunction2.AnimatedScope;
import unnamed.javaonly.dispatchfunction2.BoundMethodRef;
import unnamed.javaonly.dispatchfunction2.BoxMeasure;
import unnamed.javaonly.dispatchfunction2.ChannelInfo;
import unnamed.javaonly.dispatchfunction2.ChannelSelector;
import unnamed.javaonly.dispatchfunction2.Color2;
import unnamed.javaonly.dispatchfunction2.ComposeHelpers;
import unnamed.javaonly.dispatchfunction2.ComposePlayerScreen;
import unnamed.javaonly.dispatchfunction2.ComposeUtils2;
import unnamed.javaonly.dispatchfunction2.ComposerImpl;
import unnamed.javaonly.dispatchfunction2.CursorBinderImpl;
import unnamed.javaonly.dispatchfunction2.CursorBindings;
import unnamed.javaonly.dispatchfunction2.CursorFactoryHolder;
import unnamed.javaonly.dispatchfunction2.DelayedClose;
import unnamed.javaonly.dispatchfunction2.DispatchLambda0;
import unnamed.javaonly.dispatchfunction2.DispatchLambda2;
import unnamed.javaonly.dispatchfunction2.EffectRunner;
import unnamed.javaonly.dispatchfunction2.EffectScope;
import unnamed.javaonly.dispatchfunction2.EmptyMarker;
import unnamed.javaonly.dispatchfunction2.EventLogger;
import unnamed.javaonly.dispatchfunction2.FontFamilyResolver;
import unnamed.javaonly.dispatchfunction2.FontSynthesisFlags;
import unnamed.javaonly.dispatchfunction2.FontWeightRange;
import unnamed.javaonly.dispatchfunction2.ItemId;
import unnamed.javaonly.dispatchfunction2.LaunchedTask;
import unnamed.javaonly.dispatchfunction2.LoadSuccess;
import unnamed.javaonly.dispatchfunction2.ModifierChain;
import unnamed.javaonly.dispatchfunction2.PaywallSections;
import unnamed.javaonly.dispatchfunction2.PlaylistViewModel;
import unnamed.javaonly.dispatchfunction2.ProviderContext;
import unnamed.javaonly.dispatchfunction2.ScopeFactory;
import unnamed.javaonly.dispatchfunction2.ScreenHost;
import unnamed.javaonly.dispatchfunction2.StateReader;
import unnamed.javaonly.dispatchfunction2.StreamUtils2;
import unnamed.javaonly.dispatchfunction2.TypefaceRequest;
import unnamed.javaonly.dispatchfunction2.TypefaceRequest2;
import unnamed.javaonly.dispatchfunction2.UiNodeSpec;
import unnamed.javaonly.dispatchfunction2.ViewModelDefaults;

public final class DispatchFunction2 implements QuadFunction {
    /**
     * Selects the branch in invoke; any value above 6 runs the default (onboarding) branch.
     */
    public final byte kind;
    /**
     * Typed differently per kind (TypefaceRequest, CursorFactoryHolder, ComposableFunction3,
     * OverlayMetrics, EventLogger, ActionFunction, PlaylistViewModel or OnboardingState), so a
     * target that does not match its kind fails with a ClassCastException on the first cast.
     */
    public final Object target;

    public DispatchFunction2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        // The meaning of a1 to a4 depends on the branch; each case casts them to its own types
        // before use.
        switch (this.kind) {
            case 0: {
                TypefaceRequest request = (TypefaceRequest) this.target;
                TextLayoutInput input = (TextLayoutInput) a1;
                FontWeightRange weight = (FontWeightRange) a2;
                FontStyleRange style = (FontStyleRange) a3;
                FontSynthesisFlags synthesis = (FontSynthesisFlags) a4;
                TypefaceResolver resolver = request.resolver;
                // The style and synthesis wrappers are unwrapped to their value fields before
                // resolve is called, so the resolver receives plain values for those two
                // arguments.
                TypefaceRequest2 result = ((FontFamilyResolver) resolver).resolve(input, weight, style.value, synthesis.value);
                // A successful load is returned at once and leaves request.fallback unchanged.
                if (result instanceof LoadSuccess) {
                    Object object = ((LoadSuccess) result).value;
                    object.getClass();
                    return (Typeface) object;
                }
                // On any other result, a new ProviderContext is linked in front of the previous
                // fallback, so repeated failures build a chain with the newest result at its head,
                // and the typeface is read from that new head.
                request.fallback = new ProviderContext(result, request.fallback);
                Object object = request.fallback.value;
                object.getClass();
                return (Typeface) object;
            } case 1: {
                CursorFactoryHolder holder = (CursorFactoryHolder) this.target;
                SQLiteDatabase database = (SQLiteDatabase) a1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) a2;
                String editTable = (String) a3;
                SQLiteQuery query = (SQLiteQuery) a4;
                // A null query fails here, before any binding is attempted.
                SQLiteQuery requiredQuery = (SQLiteQuery) Objects.requireNonNull(query);
                CursorBinderImpl cursorBinderImpl = new CursorBinderImpl(requiredQuery);
                CursorBindings bindings = (CursorBindings) holder.statement;
                int typesLength = bindings.types.length;

                // SQLite bind positions start at 1, so the loop starts at 1 and entry 0 of each
                // bindings array is never bound; the arrays are indexed by bind position.
                for (int i = 1; i < typesLength; i++) {
                    // Type codes: 1 long, 2 double, 3 text, 4 blob, 5 null. Any other code binds
                    // nothing, which leaves that position at whatever the query already holds.
                    switch (bindings.types[i]) {
                        case 1:
                            cursorBinderImpl.bindLong(i, bindings.longValues[i]);
                            break;
                        case 2:
                            cursorBinderImpl.bindDouble(bindings.doubleValues[i], i);
                            break;
                        case 3:
                            String stringValue = bindings.stringValues[i];
                            // Text and blob values are null-checked via getClass(), so a null
                            // entry under code 3 or 4 throws instead of binding; a null value is
                            // expressed only with code 5.
                            stringValue.getClass();
                            cursorBinderImpl.bindText(i, stringValue);
                            break;
                        case 4:
                            byte[] blobValue = bindings.blobValues[i];
                            blobValue.getClass();
                            cursorBinderImpl.bindBlob(i, blobValue);
                            break;
                        case 5:
                            cursorBinderImpl.bindNull(i);
                            break;
                    }
                }

                // The cursor is built on the same query object that was just bound, so the bound
                // arguments are the ones its first fill uses.
                return new SQLiteCursor(driver, editTable, requiredQuery);
            } case 2: {
                ComposableFunction3 content = (ComposableFunction3) this.target;
                ContentScope contentScope = (ContentScope) a1;
                ((Integer) a2).intValue();
                Composer composer = (Composer) a3;
                // i is the composer's change-flag word for this call; the branch may widen it
                // before deciding whether to run.
                int i = (Integer) a4;

                // If the bits for contentScope (mask 0x6) are both clear, the composer is asked
                // directly, and 4 (changed) or 2 (unchanged) is recorded.
                if ((i & 0x6) == 0) {
                    i |= ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skipping requires i & 0x83 to equal 130, meaning bit 0x80 set, bit 0x2 set and
                // bit 0x1 clear. Example: starting from 0 with an unchanged scope gives i = 2, and
                // 2 & 0x83 = 2, so the body runs.
                if (composerImpl.shouldExecute(i & 1, (i & 0x83) != 130)) {
                    // Only the contentScope bits (i & 0xe) are passed on to the wrapped content.
                    content.invoke(contentScope, composerImpl, i & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                break;
            } case 3: {
                OverlayMetrics metrics = (OverlayMetrics) this.target;
                AnimatedScope animatedScope = (AnimatedScope) a1;
                String string = (String) a2;
                Composer composer = (Composer) a3;
                int i = (Integer) a4;
                // The two getClass() calls throw on a null scope or string before any composer
                // work starts.
                animatedScope.getClass();
                string.getClass();
                // The string is the second parameter, so its flags sit in mask 0x30: 32 if
                // changed, 16 if unchanged.
                if ((i & 0x30) == 0) {
                    i |= ((ComposerImpl) composer).changed(string) ? 32 : 16;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body is skipped only when i & 0x91 equals 144. Example: i = 16 alone gives
                // 16, not 144, so the text is composed.
                if (composerImpl.shouldExecute(i & 1, (i & 0x91) != 144)) {
                    long color = Color2.unspecified;
                    long fontSize = metrics.fontSize;
                    FontWeightRange fontWeight = FontWeightRange.titleWeight;
                    // The font size must be a specified text unit before its numeric value is read
                    // on the next line.
                    AppHelpers.requireSpecified(fontSize);
                    // line height is 1.25 times the font size, in the same text unit
                    long lineHeight = AppHelpers.packTextUnit(ColorMath.value(fontSize) * 1.25F, 0xff00000000L & fontSize);
                    // The first composition finds the slot EMPTY and stores a new StateHolder2;
                    // later passes read the same object back, as long as slots are read in the
                    // same order each time.
                    Object nextSlot = composerImpl.nextSlot();
                    if (nextSlot == ComposerConstants.EMPTY) {
                        nextSlot = new StateHolder2((byte) 3);
                        composerImpl.updateValue(nextSlot);
                    }
                    Callback1 properties = (Callback1) nextSlot;
                    // i >> 3 & 0xe moves the string's flags from bit position 4 down to the
                    // first-parameter position expected by text. Example: i = 32 gives 4, which is
                    // then combined with the fixed flag bits.
                    TextComposables.text(string, BoxLayout.boxMeasure(EmptyModifier.INSTANCE, false, properties), color, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 2, 0, null, null, composerImpl, i >> 3 & 0xe | 0x180180, 24960, 239528);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                break;
            } case 4: {
                EventLogger logger = (EventLogger) this.target;
                AnimatedScope animatedScope = (AnimatedScope) a1;
                ItemId itemId = (ItemId) a2;
                Composer composer = (Composer) a3;
                ((Integer) a4).getClass();
                animatedScope.getClass();
                itemId.getClass();
                Object resolved;
                try {
                    // Any throwable from resolveItemId, including runtime errors, is turned into a
                    // FailureResult, and the next check turns that into null, so a failure takes
                    // the same path as an absent owner.
                    resolved = logger.resolveItemId();
                } catch (Throwable e) {
                    resolved = new FailureResult(e);
                }
                if (resolved instanceof FailureResult) {
                    resolved = null;
                }

                ItemId entryOwner = (ItemId) resolved;
                // Without an owner, only a one-off effect keyed on Unit.INSTANCE is run. It is
                // rebuilt whenever the logger instance changes.
                if (entryOwner == null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens its own replace group with a distinct key and closes it,
                    // so the two paths never reuse each other's slots.
                    composerImpl.startReplaceGroup(-1501166072);
                    boolean changed = composerImpl.changedInstance(logger);
                    Object nextSlot = composerImpl.nextSlot();
                    if (changed || nextSlot == ComposerConstants.EMPTY) {
                        nextSlot = new LaunchedTask((byte) 9, null, logger);
                        composerImpl.updateValue(nextSlot);
                    }

                    EffectRunner.runEffect(composerImpl, (Callback2) nextSlot, Unit.INSTANCE);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The empty replace group keeps group structure parallel to the other branch
                    // before the nested view-model groups are opened.
                    composerImpl.startReplaceGroup(-1500996936);
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(1890788296);
                    // The view model is obtained through a factory and creation extras taken from
                    // the resolved owner, inside two nested groups that are closed immediately
                    // after creation.
                    ViewModelFactoryRouter factory = ViewModelDefaults.defaultsFor(entryOwner, composerImpl);
                    composerImpl.startGroup(1729797275);
                    BaseViewModel createViewModel = CommonUtils2.createViewModel(PlaylistViewModel.class, entryOwner, null, factory, entryOwner.getDefaultViewModelCreationExtras(), composerImpl, 36936);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    PlaylistViewModel viewModel = (PlaylistViewModel) (Object) createViewModel;
                    DetailsState selectedPlaylistIdState = StateReader.rememberValueState(viewModel.selectedPlaylistIdFlow, composerImpl);
                    DetailsState searchResults = StateReader.rememberValueState(viewModel.searchResultsFlow, composerImpl);
                    DetailsState filteredChannelsState = ComposeUiUtils.collectStateFlow(viewModel.visibleEntries, composerImpl);
                    DetailsState gameSessionState = StateReader.rememberValueState(viewModel.gameSessionFlow, composerImpl);
                    DetailsState playbackRequestState = StateReader.rememberValueState(viewModel.gameUrlFlow, composerImpl);
                    DetailsState playbackSubtitleState = StateReader.rememberValueState(viewModel.gameSubtitleFlow, composerImpl);
                    DetailsState isSearchOpenState = StateReader.rememberValueState(viewModel.isSearchOpenFlow, composerImpl);
                    DetailsState upsellSourceState = StateReader.rememberValueState(viewModel.upsellSourceFlow, composerImpl);
                    // These two states are given explicit defaults ("native" and 0) because their
                    // flows are read with rememberValueStateWithDefault rather than
                    // rememberValueState.
                    DetailsState activePlayerHostState = StateReader.rememberValueStateWithDefault(viewModel.recentFlow, "native", composerImpl, 48, 2);
                    DetailsState selectedPlayerTypeState = StateReader.rememberValueStateWithDefault(viewModel.historyFlow, 0, composerImpl, 48, 2);
                    DetailsState playerControlsModeState = StateReader.rememberValueState(viewModel.premiumState, composerImpl);
                    DetailsState aiAnalysisTextState = StateReader.rememberValueState(viewModel.playbackRequestFlow, composerImpl);
                    DetailsState isLoadingStreamsState = StateReader.rememberValueState(viewModel.isLoadingPlaylistFlow, composerImpl);
                    EffectScope.finish(composerImpl);
                    LifecycleSource lifecycleOwner = (LifecycleSource) composerImpl.consume(CompositionLocals.LIFECYCLE_OWNER);
                    String playlistId = (String) selectedPlaylistIdState.getValue();
                    // The non-short-circuit | makes every changedInstance/changed check run on
                    // each pass instead of stopping at the first true one.
                    boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(logger) | composerImpl.changed(selectedPlaylistIdState);
                    Object nextSlot = composerImpl.nextSlot();
                    if (changed || nextSlot == ComposerConstants.EMPTY) {
                        nextSlot = new SuspendTaskLambda(viewModel, logger, selectedPlaylistIdState, null, (byte) 15);
                        composerImpl.updateValue(nextSlot);
                    }

                    // The effect receives the current playlist id as its key argument, and its
                    // body is rebuilt when the view model, logger or id state object changes.
                    EffectRunner.runEffect(composerImpl, (Callback2) nextSlot, playlistId);
                    // The lifecycle observer is rebuilt if the logger, view model or lifecycle
                    // owner instance changes, then attached to that owner.
                    boolean changed2 = composerImpl.changedInstance(logger) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(lifecycleOwner);
                    Object nextSlot2 = composerImpl.nextSlot();
                    if (changed2 || nextSlot2 == ComposerConstants.EMPTY) {
                        nextSlot2 = new ChannelSelector(lifecycleOwner, logger, viewModel, (byte) 0);
                        composerImpl.updateValue(nextSlot2);
                    }

                    EffectRunner.observeLifecycle(lifecycleOwner, (Callback1) nextSlot2, composerImpl);
                    // The same isSearchOpen value drives two ToggleBox calls: this one with the
                    // value and the next with its negation, each with its own action runner.
                    boolean searchOpen = (Boolean) isSearchOpenState.getValue();
                    boolean changed3 = composerImpl.changedInstance(viewModel);
                    Object nextSlot3 = composerImpl.nextSlot();
                    if (changed3 || nextSlot3 == ComposerConstants.EMPTY) {
                        nextSlot3 = new ViewModelActionRunner(viewModel, (byte) 2);
                        composerImpl.updateValue(nextSlot3);
                    }

                    ToggleBox.render(0, 0, composerImpl, (ActionFunction) nextSlot3, searchOpen);
                    boolean searchClosed = !(Boolean) isSearchOpenState.getValue();
                    boolean changed4 = composerImpl.changedInstance(viewModel);
                    Object nextSlot4 = composerImpl.nextSlot();
                    if (changed4 || nextSlot4 == ComposerConstants.EMPTY) {
                        nextSlot4 = new ViewModelActionRunner(viewModel, (byte) 3);
                        composerImpl.updateValue(nextSlot4);
                    }

                    ToggleBox.render(0, 0, composerImpl, (ActionFunction) nextSlot4, searchClosed);
                    // groupsFlow is collected with the lifecycle-aware variant and a null initial
                    // value; the other two are collected as plain state flows.
                    DetailsState syncStatusState = ComposeUiUtils.collectAsStateWithLifecycle(viewModel.groupsFlow, null, composerImpl);
                    DetailsState groupedChannelsState = ComposeUiUtils.collectStateFlow(viewModel.groupedEntries, composerImpl);
                    DetailsState sortedGroupsState = ComposeUiUtils.collectStateFlow(viewModel.syncStatus, composerImpl);
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    LayoutPolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignment2.alignment, false);
                    // The composite key hash is stored as an int on the node, together with the
                    // measure policy, local map and modifier, in the order the setters are
                    // applied.
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    EmptyMarker localMap = composerImpl.currentLocalMap();
                    ModifierChain applied = ComposeUtils2.applyModifierComposer(composerImpl, fillElement);
                    UiNodeSpec.instance.getClass();
                    // From startNode until endGroup(true) below, every call composes children of
                    // this fill-sized box node.
                    composerImpl.startNode();
                    // On first insertion a new node is created with the shared constructor; on
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeUiConstants.nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }

                    AppUtilsKt.updateRemembered(composerImpl, StreamUtils2.measurePolicySetter, boxMeasurePolicy);
                    AppUtilsKt.updateRemembered(composerImpl, StreamUtils2.localMapSetter, localMap);
                    Integer keyHash = hashCode;
                    AppUtilsKt.updateRemembered(composerImpl, StreamUtils2.keyHashSetter, keyHash);
                    AppUtilsKt.recordNoop(composerImpl);
                    AppUtilsKt.updateRemembered(composerImpl, StreamUtils2.modifierSetter, applied);
                    // The player screen is composed only while a playlist id is selected;
                    // otherwise an empty replace group keeps the structure stable.
                    if ((String) selectedPlaylistIdState.getValue() != null) {
                        composerImpl.startReplaceGroup(-1023064576);
                        StreamPlayerUiKt.RecentMatchesSection(viewModel, composerImpl, 8);
                        String selectedPlaylistId = (String) selectedPlaylistIdState.getValue();
                        // A second read of the id is null-checked via getClass(), so the id going
                        // null between the two reads throws instead of reaching PlayerScreen.
                        selectedPlaylistId.getClass();
                        ChannelInfo selectedChannelInfo = (ChannelInfo) gameSessionState.getValue();
                        // When there is no game session, watchUrl and matchdayStreamId are passed
                        // as null rather than skipping the screen.
                        String watchUrl = selectedChannelInfo != null ? selectedChannelInfo.watchUrl() : null;
                        String currentStreamId = (String) searchResults.getValue();
                        ChannelInfo selectedChannelInfoForStreamId = (ChannelInfo) gameSessionState.getValue();
                        String matchdayStreamId = selectedChannelInfoForStreamId != null ? selectedChannelInfoForStreamId.matchdayStreamId() : null;
                        int selectedPlayerType = ((Number) selectedPlayerTypeState.getValue()).intValue();
                        boolean playerControlsMode = (Boolean) playerControlsModeState.getValue();
                        boolean changed5 = composerImpl.changedInstance(viewModel);
                        Object nextSlot5 = composerImpl.nextSlot();
                        if (changed5 || nextSlot5 == ComposerConstants.EMPTY) {
                            nextSlot5 = new ViewModelActionRunner(viewModel, (byte) 4);
                            composerImpl.updateValue(nextSlot5);
                        }

                        ActionFunction firstAction = (ActionFunction) nextSlot5;
                        EventBus eventBus = viewModel.eventBus;
                        PlaybackMetadata aiAnalysisStatusPair = (PlaybackMetadata) aiAnalysisTextState.getValue();
                        PlaybackTracker playbackController = viewModel.playbackController;
                        String playbackSubtitle = (String) playbackSubtitleState.getValue();
                        String gameUrl = (String) playbackRequestState.getValue();
                        boolean changed6 = composerImpl.changedInstance(viewModel);
                        Object nextSlot6 = composerImpl.nextSlot();
                        if (changed6 || nextSlot6 == ComposerConstants.EMPTY) {
                            nextSlot6 = new ViewModelActionRunner(viewModel, (byte) 5);
                            composerImpl.updateValue(nextSlot6);
                        }

                        ActionFunction secondAction = (ActionFunction) nextSlot6;
                        List filteredChannels = (List) filteredChannelsState.getValue();
                        boolean changed7 = composerImpl.changedInstance(viewModel);
                        Object nextSlot7 = composerImpl.nextSlot();
                        if (changed7 || nextSlot7 == ComposerConstants.EMPTY) {
                            // The bound method reference is created once and kept until the view
                            // model instance changes; the same applies to stepMatchdayChannel
                            // below.
                            nextSlot7 = new DispatchLambda2(1, viewModel, PlaylistViewModel.class, "selectPlayingStream", "selectPlayingStream(Ldev/cynorio/streamfc/data/model/ScoredChannelMatch;)V", 0, (byte) 22);
                            composerImpl.updateValue(nextSlot7);
                        }

                        Callback1 selectPlayingStream = (Callback1) (BoundMethodRef) nextSlot7;
                        ChannelInfo channelInfo = (ChannelInfo) gameSessionState.getValue();
                        String selectedStreamIdForStreams = (String) syncStatusState.getValue();
                        ChannelNeighbors streamOptions = (ChannelNeighbors) groupedChannelsState.getValue();
                        boolean changed8 = composerImpl.changedInstance(viewModel);
                        Object nextSlot8 = composerImpl.nextSlot();
                        if (changed8 || nextSlot8 == ComposerConstants.EMPTY) {
                            nextSlot8 = new DispatchLambda2(1, viewModel, PlaylistViewModel.class, "stepMatchdayChannel", "stepMatchdayChannel(I)V", 0, (byte) 23);
                            composerImpl.updateValue(nextSlot8);
                        }

                        Callback1 stepMatchdayChannel = (Callback1) (BoundMethodRef) nextSlot8;
                        List sortedGroups = (List) sortedGroupsState.getValue();
                        boolean loadingStreams = (Boolean) isLoadingStreamsState.getValue();
                        BoundMethodRef watchWithAnotherGame;
                        // The watch-with-another-game action exists only while a game session is
                        // present; otherwise null is passed to PlayerScreen.
                        if ((ChannelInfo) gameSessionState.getValue() == null) {
                            composerImpl.startReplaceGroup(-1021468666);
                            composerImpl.endGroup(false);
                            watchWithAnotherGame = null;
                        } else {
                            composerImpl.startReplaceGroup(-1021468665);
                            boolean changed9 = composerImpl.changedInstance(viewModel);
                            Object nextSlot9 = composerImpl.nextSlot();
                            if (changed9 || nextSlot9 == ComposerConstants.EMPTY) {
                                nextSlot9 = new DispatchLambda0(0, viewModel, PlaylistViewModel.class, "watchWithAnotherGame", "watchWithAnotherGame()V", 0, (byte) 0);
                                composerImpl.updateValue(nextSlot9);
                            }

                            watchWithAnotherGame = (BoundMethodRef) nextSlot9;
                            composerImpl.endGroup(false);
                        }

                        ComposePlayerScreen.PlayerScreen(selectedPlaylistId, watchUrl, currentStreamId, matchdayStreamId, selectedPlayerType, playerControlsMode, firstAction, eventBus, aiAnalysisStatusPair, playbackController, playbackSubtitle, gameUrl, secondAction, filteredChannels, selectPlayingStream, channelInfo, selectedStreamIdForStreams, streamOptions, stepMatchdayChannel, sortedGroups, loadingStreams, (ActionFunction) watchWithAnotherGame, null, composerImpl, 0, 4194304);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1021386670);
                        composerImpl.endGroup(false);
                    }

                    // When isSearchOpenState is true, the paywall is composed on top of the player
                    // inside the same box, with three view-model actions created the same way.
                    if ((Boolean) isSearchOpenState.getValue()) {
                        composerImpl.startReplaceGroup(-1021339426);
                        String title = (String) activePlayerHostState.getValue();
                        BannerState bannerState = (BannerState) upsellSourceState.getValue();
                        boolean changed10 = composerImpl.changedInstance(viewModel);
                        Object firstSlot = composerImpl.nextSlot();
                        if (changed10 || firstSlot == ComposerConstants.EMPTY) {
                            firstSlot = new ViewModelActionRunner(viewModel, (byte) 6);
                            composerImpl.updateValue(firstSlot);
                        }

                        ActionFunction firstPaywallAction = (ActionFunction) firstSlot;
                        boolean changed11 = composerImpl.changedInstance(viewModel);
                        Object secondSlot = composerImpl.nextSlot();
                        if (changed11 || secondSlot == ComposerConstants.EMPTY) {
                            secondSlot = new ViewModelActionRunner(viewModel, (byte) 7);
                            composerImpl.updateValue(secondSlot);
                        }

                        ActionFunction secondPaywallAction = (ActionFunction) secondSlot;
                        boolean changed12 = composerImpl.changedInstance(viewModel);
                        Object dismissSlot = composerImpl.nextSlot();
                        if (changed12 || dismissSlot == ComposerConstants.EMPTY) {
                            dismissSlot = new ViewModelActionRunner(viewModel, (byte) 8);
                            composerImpl.updateValue(dismissSlot);
                        }

                        PaywallSections.paywall(title, bannerState, firstPaywallAction, secondPaywallAction, (ActionFunction) dismissSlot, null, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1020920430);
                        composerImpl.endGroup(false);
                    }

                    // Closes the box node opened by startNode above.
                    composerImpl.endGroup(true);
                }

                break;
            } case 5: {
                // The target action is handed to ScreenHost.show unchanged; the scope and item id
                // are only null-checked.
                ActionFunction action = (ActionFunction) this.target;
                AnimatedScope animatedScope = (AnimatedScope) a1;
                ItemId itemId = (ItemId) a2;
                Composer composer = (Composer) a3;
                ((Integer) a4).getClass();
                animatedScope.getClass();
                itemId.getClass();
                ScreenHost.show(action, null, composer, 0);
                break;
            } case 6: {
                PlaylistViewModel viewModel = (PlaylistViewModel) this.target;
                AnimatedScope animatedScope = (AnimatedScope) a1;
                ItemId itemId = (ItemId) a2;
                Composer composer = (Composer) a3;
                ((Integer) a4).getClass();
                animatedScope.getClass();
                itemId.getClass();
                // Collects the same view-model flows as the full branch, but without a view-model
                // factory, lifecycle observer, box node or paywall.
                DetailsState selectedPlaylistIdState = ComposeUiUtils.collectStateFlow(viewModel.selectedPlaylistIdFlow, composer);
                DetailsState searchResults = ComposeUiUtils.collectStateFlow(viewModel.searchResultsFlow, composer);
                DetailsState visibleEntries = ComposeUiUtils.collectStateFlow(viewModel.visibleEntries, composer);
                DetailsState gameSessionStateFlow = ComposeUiUtils.collectStateFlow(viewModel.gameSessionFlow, composer);
                DetailsState playbackRequestState = ComposeUiUtils.collectStateFlow(viewModel.gameUrlFlow, composer);
                DetailsState playbackSubtitleState = ComposeUiUtils.collectStateFlow(viewModel.gameSubtitleFlow, composer);
                DetailsState selectedPlayerTypeState = ComposeUiUtils.collectAsStateWithLifecycle(viewModel.historyFlow, 0, composer);
                DetailsState premiumStateFlow = ComposeUiUtils.collectStateFlow(viewModel.premiumState, composer);
                DetailsState aiAnalysisTextState = ComposeUiUtils.collectStateFlow(viewModel.playbackRequestFlow, composer);
                DetailsState isLoadingStreamsState = ComposeUiUtils.collectAsStateWithLifecycle(viewModel.groupsFlow, null, composer);
                DetailsState groupedChannelsState = ComposeUiUtils.collectStateFlow(viewModel.groupedEntries, composer);
                // As in the full branch, the screen is composed only for a non-null playlist id,
                // with an empty replace group otherwise.
                if ((String) selectedPlaylistIdState.getValue() != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1845753483);
                    String selectedPlaylistId2 = (String) selectedPlaylistIdState.getValue();
                    selectedPlaylistId2.getClass();
                    ChannelInfo currentGameInfo3 = (ChannelInfo) gameSessionStateFlow.getValue();
                    String watchUrl2 = currentGameInfo3 != null ? currentGameInfo3.watchUrl() : null;
                    String currentStreamId2 = (String) searchResults.getValue();
                    ChannelInfo gameInfo = (ChannelInfo) gameSessionStateFlow.getValue();
                    String matchdayStreamId2 = gameInfo != null ? gameInfo.matchdayStreamId() : null;
                    int selectedPlayerType2 = ((Number) selectedPlayerTypeState.getValue()).intValue();
                    boolean displayStateForCurrentStreams2 = (Boolean) premiumStateFlow.getValue();
                    boolean changed = composerImpl.changedInstance(viewModel);
                    Object nextSlot = composerImpl.nextSlot();
                    if (changed || nextSlot == ComposerConstants.EMPTY) {
                        nextSlot = new ViewModelActionRunner(viewModel, (byte) 26);
                        composerImpl.updateValue(nextSlot);
                    }

                    ActionFunction firstAction = (ActionFunction) nextSlot;
                    EventBus eventBus2 = viewModel.eventBus;
                    PlaybackMetadata aiAnalysisStatusPair2 = (PlaybackMetadata) aiAnalysisTextState.getValue();
                    PlaybackTracker playbackController2 = viewModel.playbackController;
                    String playbackSubtitle2 = (String) playbackSubtitleState.getValue();
                    String gameUrl2 = (String) playbackRequestState.getValue();
                    boolean changed2 = composerImpl.changedInstance(viewModel);
                    Object nextSlot2 = composerImpl.nextSlot();
                    if (changed2 || nextSlot2 == ComposerConstants.EMPTY) {
                        nextSlot2 = new ViewModelActionRunner(viewModel, (byte) 28);
                        composerImpl.updateValue(nextSlot2);
                    }

                    ActionFunction secondAction = (ActionFunction) nextSlot2;
                    List filteredChannels2 = (List) visibleEntries.getValue();
                    boolean changed3 = composerImpl.changedInstance(viewModel);
                    Object nextSlot3 = composerImpl.nextSlot();
                    if (changed3 || nextSlot3 == ComposerConstants.EMPTY) {
                        DispatchLambda2 selectLambda = new DispatchLambda2(1, viewModel, PlaylistViewModel.class, "selectPlayingStream", "selectPlayingStream(Ldev/cynorio/streamfc/data/model/ScoredChannelMatch;)V", 0, (byte) 26);
                        composerImpl.updateValue(selectLambda);
                        nextSlot3 = selectLambda;
                    }

                    Callback1 selectPlayingStream = (Callback1) (BoundMethodRef) nextSlot3;
                    ChannelInfo channelInfo2 = (ChannelInfo) gameSessionStateFlow.getValue();
                    String selectedStreamIdForStreams2 = (String) isLoadingStreamsState.getValue();
                    ChannelNeighbors streamOptions2 = (ChannelNeighbors) groupedChannelsState.getValue();
                    boolean changed4 = composerImpl.changedInstance(viewModel);
                    Object nextSlot4 = composerImpl.nextSlot();
                    if (changed4 || nextSlot4 == ComposerConstants.EMPTY) {
                        DispatchLambda2 stepLambda = new DispatchLambda2(1, viewModel, PlaylistViewModel.class, "stepMatchdayChannel", "stepMatchdayChannel(I)V", 0, (byte) 27);
                        composerImpl.updateValue(stepLambda);
                        nextSlot4 = stepLambda;
                    }

                    // Unlike the full branch, sortedGroups, the loading flag and the extra action
                    // are passed as null or false.
                    ComposePlayerScreen.PlayerScreen(selectedPlaylistId2, watchUrl2, currentStreamId2, matchdayStreamId2, selectedPlayerType2, displayStateForCurrentStreams2, firstAction, eventBus2, aiAnalysisStatusPair2, playbackController2, playbackSubtitle2, gameUrl2, secondAction, filteredChannels2, selectPlayingStream, channelInfo2, selectedStreamIdForStreams2, streamOptions2, (Callback1) (BoundMethodRef) nextSlot4, null, false, null, null, composerImpl, 0, 7864320);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1846966265);
                    composerImpl.endGroup(false);
                }

                break;
            }

            default: {
                OnboardingState onboardingState = (OnboardingState) this.target;
                AnimatedScope animatedScope = (AnimatedScope) a1;
                IconHolder icon = (IconHolder) a2;
                Composer composer = (Composer) a3;
                int i = (Integer) a4;
                animatedScope.getClass();
                icon.getClass();
                // The icon's ordinal is compared through changedInt, and its flags are recorded in
                // mask 0x30 as in the title branch.
                if ((i & 0x30) == 0) {
                    i |= ((ComposerImpl) composer).changedInt(icon.ordinal()) ? 32 : 16;
                }

                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // Skips the whole onboarding surface when the flags equal 144 under mask 0x91.
                if (!composerImpl6.shouldExecute(i & 1, (i & 0x91) != 144)) {
                    composerImpl6.skipToGroupEnd();
                    break;
                } else {
                    Object scopeSlot = composerImpl6.nextSlot();
                    // The scope comes from ScopeFactory.create when its slot is empty; otherwise
                    // the object already in the slot is reused.
                    ChipAction scope = (ChipAction) (scopeSlot == ComposerConstants.EMPTY ? ScopeFactory.create(composerImpl6) : scopeSlot);
                    Object nextSlot = composerImpl6.nextSlot();
                    if (nextSlot == ComposerConstants.EMPTY) {
                        // The DelayedClose effect is created once and then run with the icon as
                        // its key argument.
                        nextSlot = new DelayedClose(scope, null, (byte) 10);
                        composerImpl6.updateValue(nextSlot);
                    }

                    EffectRunner.runEffect(composerImpl6, (Callback2) nextSlot, icon);
                    // two floats packed into one long: high bits 0.8/0.15, low bits 0.5/0.0
                    long packedOrigin = (icon == IconHolder.Welcome ? ((long) Float.floatToRawIntBits(0.8f) << 32) | 0xFFFFFFFFL & (long) Float.floatToRawIntBits(0.5f) : ((long) Float.floatToRawIntBits(0.15f) << 32) | 0xFFFFFFFFL & (long) Float.floatToRawIntBits(0.0f));
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    // The section content is wrapped by rememberLambda under a fixed key so the
                    // same lambda holder is reused across recompositions.
                    ComposeHelpers.ColoredSurface(390, packedOrigin, ComposeHelpers.rememberLambda(466619094, new ComposeSectionLambda(icon, onboardingState, scope, (byte) 16), composerImpl6), composerImpl6, fillElement);
                }
                break;
            }
        }

        // Reached by every kind except 0 and 1, which return their own values.
        return Unit.INSTANCE;
    }
}
