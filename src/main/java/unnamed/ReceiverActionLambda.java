/*
 * One zero-argument action whose kind picks among many operations on the bound receiver. These
 * include reading a preference or feature flags, refreshing or reattaching playback, clearing
 * view-model state, toggling a page's playback session, and flushing pending focus events. Each
 * case casts receiver to the type it expects, so a kind only works with a matching receiver.
 * Results are Unit, a Boolean, a flag value or a derived object, depending on the case.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import unnamed.javaonly.ReceiverActionLambdaParts.PlaybackDelegate;
import unnamed.javaonly.ReceiverActionLambdaParts.ViewCaptureSupport;
import unnamed.javaonly.ReceiverActionLambdaParts.ContentCaptureUtils;
import unnamed.javaonly.ReceiverActionLambdaParts.PreferenceKeys;
import unnamed.javaonly.ReceiverActionLambdaParts.ChannelSearchViewModel;
import unnamed.javaonly.ReceiverActionLambdaParts.ChannelSearchState;
import unnamed.javaonly.ReceiverActionLambdaParts.SearchFormState;
import unnamed.javaonly.ReceiverActionLambdaParts.Suggestion;
import unnamed.javaonly.ReceiverActionLambdaParts.SearchFilters;
import unnamed.javaonly.ReceiverActionLambdaParts.PageSession;
import unnamed.javaonly.ReceiverActionLambdaParts.SearchQueryController;
import unnamed.javaonly.ReceiverActionLambdaParts.SessionControl;
import unnamed.javaonly.ReceiverActionLambdaParts.PlaybackController;
import unnamed.javaonly.ReceiverActionLambdaParts.RenderLoop;
import unnamed.javaonly.ReceiverActionLambdaParts.MediaSessionBridge;
import unnamed.javaonly.ReceiverActionLambdaParts.PageUiState;
import unnamed.javaonly.ReceiverActionLambdaParts.PlaybackListener;
import unnamed.javaonly.ReceiverActionLambdaParts.PlaybackTimer;
import unnamed.javaonly.ReceiverActionLambdaParts.RatePromptStateMachine;
import unnamed.javaonly.ReceiverActionLambdaParts.AccountSession;
import unnamed.javaonly.ReceiverActionLambdaParts.StateProvider;
import unnamed.javaonly.ReceiverActionLambdaParts.FeatureFlags;
import unnamed.javaonly.ReceiverActionLambdaParts.FlagStore;
import unnamed.javaonly.ReceiverActionLambdaParts.FlagDefaults;
import unnamed.javaonly.ReceiverActionLambdaParts.TestTags;
import unnamed.javaonly.ReceiverActionLambdaParts.ChapterFlow;
import unnamed.javaonly.ReceiverActionLambdaParts.MiscUtils;
import unnamed.javaonly.ReceiverActionLambdaParts.NodeOwner;
import unnamed.javaonly.ReceiverActionLambdaParts.NodeSet;
import unnamed.javaonly.ReceiverActionLambdaParts.FocusController;
import unnamed.javaonly.ReceiverActionLambdaParts.FocusTarget;
import unnamed.javaonly.ReceiverActionLambdaParts.FocusStatus;
import unnamed.javaonly.ReceiverActionLambdaParts.FocusEventNode;
import unnamed.javaonly.ReceiverActionLambdaParts.ModifierNode;
import unnamed.javaonly.ReceiverActionLambdaParts.TailNode;
import unnamed.javaonly.ReceiverActionLambdaParts.ComposeUiConstants;
import unnamed.javaonly.ReceiverActionLambdaParts.NodeList;
import unnamed.javaonly.ReceiverActionLambdaParts.NodeHost;
import unnamed.javaonly.ReceiverActionLambdaParts.MultiviewSlotViewModel;
import unnamed.javaonly.ReceiverActionLambdaParts.BlockedSlot;
import unnamed.javaonly.ReceiverActionLambdaParts.SlotContent;
import unnamed.javaonly.ReceiverActionLambdaParts.MultiviewState;
import unnamed.javaonly.ReceiverActionLambdaParts.SlotAssignedEvent;
import unnamed.javaonly.ReceiverActionLambdaParts.ValueSource;
import unnamed.javaonly.ReceiverActionLambdaParts.PlaylistViewModel;
import unnamed.javaonly.ReceiverActionLambdaParts.LoadingController;

public final class ReceiverActionLambda extends FunctionReference implements ActionFunction {
    /**
     * Selects the branch in invoke. Kind 29 and any unlisted value take the default branch.
     */
    public final byte kind;

    public ReceiverActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    public ReceiverActionLambda(Object obj, byte b) {
        super(0, obj, ChannelSearchViewModel.class, "onRowMenuFailureShown", "onRowMenuFailureShown()V", 0);
        this.kind = b;
    }

    /**
     * This constructor always uses kind 7, so invoke runs switchAway on the PageSession.
     */
    public ReceiverActionLambda(PageSession pageSession) {
        super(0, pageSession, PageSession.class, "stopVideo", "stopVideo()V", 0);
        this.kind = 7;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reads the stored preference, and false is returned when it is absent.
                return Boolean.valueOf(((CredentialStore) this.receiver).prefs().getBoolean("cloud_cleanup_pending", false));
            case 1:
                ((PlaybackDelegate) this.receiver).refresh();
                return Unit.INSTANCE;
            case 2:
                PlaybackDelegate playbackDelegate = (PlaybackDelegate) this.receiver;
                playbackDelegate.refresh();
                return Unit.INSTANCE;
            case 3:
                PlaybackDelegate playbackDelegate2 = (PlaybackDelegate) this.receiver;
                // Cases 3 and 4 act only when the owner is an AirPlayHolder. The delegate detaches
                // before attaching Defaults.INSTANCE, so it is never attached to both.
                if (playbackDelegate2.getOwner() instanceof AirPlayHolder) {
                    playbackDelegate2.detach();
                    playbackDelegate2.attach(Defaults.INSTANCE);
                }
                return Unit.INSTANCE;
            case 4:
                PlaybackDelegate playbackDelegate3 = (PlaybackDelegate) this.receiver;
                if (playbackDelegate3.getOwner() instanceof AirPlayHolder) {
                    playbackDelegate3.detach();
                    playbackDelegate3.attach(Defaults.INSTANCE);
                }
                return Unit.INSTANCE;
            case 5: {
                View view = (View) this.receiver;
                // Capture setup runs only on API 30 and above, and a session is looked up on API
                // 29 and above. Below 29, or when there is no session, the result is null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ViewCaptureSupport.setup(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ContentCaptureUtils.getSession(view);
                    if (session != null) {
                        return new PreferenceKeys(session, view, false, (byte) 20);
                    }
                }
                return null;
            }
            case 6:
                ChannelSearchViewModel channelSearchViewModel = (ChannelSearchViewModel) this.receiver;
                channelSearchViewModel.pendingRequestState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                ((PageSession) this.receiver).switchAway();
                return Unit.INSTANCE;
            case 8:
                StateFlowImpl stateFlowImpl = ((ChannelSearchViewModel) this.receiver).loadingState;
                Boolean bool = Boolean.TRUE;
                // Cases 8 and 9 both set loadingState to TRUE through updateState.
                stateFlowImpl.updateState(null, bool);
                return Unit.INSTANCE;
            case 9:
                StateFlowImpl stateFlowImpl2 = ((ChannelSearchViewModel) this.receiver).loadingState;
                Boolean bool2 = Boolean.TRUE;
                stateFlowImpl2.updateState(null, bool2);
                return Unit.INSTANCE;
            case 10:
                ChannelSearchViewModel channelSearchViewModel2 = (ChannelSearchViewModel) this.receiver;
                channelSearchViewModel2.pendingRequestState.setValue(null);
                return Unit.INSTANCE;
            case 11: {
                PageSession pageSession = (PageSession) this.receiver;
                // Case 11 toggles the page's current session. Nothing happens when there is no
                // controller.
                SearchQueryController searchQueryController = (SearchQueryController) pageSession.currentSession.getValue();
                if (searchQueryController != null) {
                    SessionControl sessionControl = searchQueryController.control;
                    PlaybackController playbackController = sessionControl.player;
                    // The player is touched only when the session is open and has a uri. Pending
                    // work is cancelled first, then active is flipped.
                    if (!sessionControl.closed && sessionControl.uri != null) {
                        sessionControl.cancelPending();
                        boolean wasActive = sessionControl.active;
                        sessionControl.active = !wasActive;
                        // With a stop pending, the player is left alone, although active has
                        // already flipped. Otherwise a session that was inactive pauses the player
                        // and deactivates the media session. A session that was active either
                        // reopens its uri in RESUME mode when nothing is pending, or sets the
                        // playing, autoPlay and render flags back on.
                        if (!sessionControl.pendingStop) {
                            if (!wasActive) {
                                playbackController.playing = false;
                                playbackController.autoPlay = false;
                                RenderLoop renderLoop = playbackController.renderLoop;
                                renderLoop.enabled = false;
                                renderLoop.refresh();
                                playbackController.playStateListener.onChanged(false);
                                MediaSessionBridge mediaSession = playbackController.mediaSession;
                                if (mediaSession != null) {
                                    mediaSession.setActive(false);
                                }
                            } else if (sessionControl.pendingResume == null) {
                                // The uri is read again after the player changes. A null value
                                // fails instead of opening.
                                String str = sessionControl.uri;
                                if (str == null) {
                                    Logger2.fail("Required value was null.");
                                    return null;
                                }
                                playbackController.open2(str, OpenMode.RESUME);
                            } else {
                                playbackController.playing = true;
                                playbackController.autoPlay = true;
                                RenderLoop renderLoop = playbackController.renderLoop;
                                renderLoop.enabled = true;
                                renderLoop.refresh();
                                playbackController.playStateListener.onChanged(true);
                                MediaSessionBridge mediaSession = playbackController.mediaSession;
                                if (mediaSession != null) {
                                    mediaSession.setActive(true);
                                }
                            }
                            if (!sessionControl.active) {
                                sessionControl.reopen(sessionControl.uri);
                            }
                        }
                    }
                    // active is read after the toggle, even when the player branch was skipped,
                    // and is written into the page state.
                    boolean active = sessionControl.active;
                    StateFlowImpl pageState = pageSession.pageState;
                    Object value;
                    // Retry until the page state update wins the compare-and-set.
                    while (!pageState.compareAndSet(value = pageState.getValue(), PageUiState.copy((PageUiState) value, false, null, null, null, false, false, active, null, null, false, null, 1983))) {
                    }
                    // Only an active session updates the timer, using the position the listener's
                    // positionSource reports at that moment.
                    if (active) {
                        PlaybackListener playbackListener = pageSession.listener;
                        if (playbackListener != null) {
                            PlaybackTimer playbackTimer = (PlaybackTimer) playbackListener.timer;
                            if (playbackTimer != null) {
                                playbackTimer.update(((Number) ((ActionFunction) playbackListener.positionSource).invoke()).longValue(), false);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12:
                ((RatePromptStateMachine) this.receiver).advance();
                return Unit.INSTANCE;
            case 13: {
                // Compare-and-set loop. When the search has suggestion text, the text is copied
                // into the form and the results are filtered by it; the state is rewritten even
                // when search is unchanged. The retry repeats the whole derivation against the
                // newer value.
                StateFlowImpl uiState = ((ChannelSearchViewModel) this.receiver).uiState;
                Object current;
                ChannelSearchState state;
                SearchFormState search;
                do {
                    current = uiState.getValue();
                    state = (ChannelSearchState) current;
                    search = state.search;
                    Suggestion suggestion = search.suggestion;
                    if (suggestion != null) {
                        String text = suggestion.text;
                        if (text != null) {
                            search = SearchFormState.copy(search, null, text, null, null, SearchFilters.filter(text, search.results), false, 0, false, false, null, null,
                                    false, false, 14317);
                        }
                    }
                } while (!uiState.compareAndSet(current, ChannelSearchState.copy(state, 0, 0, null, search, null, 23)));
                return Unit.INSTANCE;
            }
            case 14:
                return ((AccountSession) this.receiver).isAccessTokenFresh2();
            case 15:
                return ((StateProvider) this.receiver).getState();
            case 16:
                return ((DevicePairingRepository) this.receiver).isPaired();
            case 17: {
                boolean enabled = false;
                try {
                    enabled = FeatureFlags.flags.getBoolean("favorites_v2", false);
                } catch (Throwable unused) {
                    // Lookup failures fall back to the default.
                }
                return enabled;
            }
            case 18: {
                Object config = null;
                try {
                    FlagStore flagStore = FeatureFlags.flags;
                    // The remote value is merged with the registered default for the same key.
                    config = MiscUtils.mergeWithDefault(FlagDefaults.get("game-reminders"), flagStore.getValue("game-reminders"));
                } catch (Throwable unused) {
                    // Lookup failures fall back to null.
                }
                return config;
            }
            case 19: {
                Object config = null;
                try {
                    FlagStore flagStore = FeatureFlags.flags;
                    Object defaultValue = FlagDefaults.get("rate-prompt");
                    // The default is passed on only when it is a String, otherwise null. The
                    // remote value is converted to a map first.
                    config = TestTags.buildRatingPromptConfig(defaultValue instanceof String ? (String) defaultValue : null, ChapterFlow.toMap(flagStore.getValue("rate-prompt")));
                } catch (Throwable unused) {
                    // Lookup failures fall back to null.
                }
                return config;
            }
            case 20: {
                boolean enabled = false;
                try {
                    enabled = FeatureFlags.flags.getBoolean("setup-code-entry", false);
                } catch (Throwable unused) {
                    // Lookup failures fall back to the default.
                }
                return enabled;
            }
            case 21: {
                // Case 21 flushes pending focus events. With no active target, every pending event
                // node gets Inactive. Otherwise the target is invalidated if it is pending, and
                // its ancestors receive focus states. Nodes not reached become Inactive. Both
                // pending sets are cleared at the end.
                NodeOwner nodeOwner = (NodeOwner) this.receiver;
                NodeSet focusTargets = nodeOwner.focusTargets;
                NodeSet focusEventNodes = nodeOwner.focusEventNodes;
                FocusController focusController = nodeOwner.focusController;
                FocusTarget activeTarget = focusController.activeFocusTarget();
                FocusStatus inactive = FocusStatus.Inactive;
                if (activeTarget == null) {
                    // Walks the occupied slots of the set's open-addressing table.
                    Object[] elements = focusEventNodes.elements;
                    long[] metadata = focusEventNodes.metadata;
                    // The metadata holds eight one-byte slots per long. Groups with no full slot
                    // are skipped, and a byte below 128 marks a full slot whose element sits at
                    // group * 8 + k.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastIndex and 7 at lastIndex.
                                // For group = lastIndex the difference is 0, ~0 >>> 31 gives 1, so
                                // count is 7, and the loop then breaks.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int k = 0; k < count; k++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + k]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.isAttached()) {
                    // A pending target is invalidated before its state is read, so the state
                    // delivered below is current.
                    if (focusTargets.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStatus focusState = activeTarget.getFocusState();
                    // Walking ancestors needs an attached node; otherwise Checks.fail is raised.
                    if (!activeTarget.getNode().isAttached()) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeTarget.getNode();
                    ComposeUiConstants layoutNode = MiscUtils.requireLayoutNode(activeTarget);
                    int focusAncestors = 0;
                    while (layoutNode != null) {
                        // A layout node is searched only when its aggregate kind set shares a bit
                        // with 0x1400. Each matching node carrying 0x400 raises focusAncestors.
                        // The first such node gets the target's own state, and later ones get
                        // ActiveParent; for example, the target gets its state and its parent
                        // target gets ActiveParent.
                        if ((((ModifierNode) layoutNode.nodes.head).getAggregateChildKindSet$ui() & 0x1400) != 0) {
                            for (; node != null; node = node.getParent$ui()) {
                                if ((node.getKindSet$ui() & 0x1400) != 0) {
                                    if ((node.getKindSet$ui() & 0x400) != 0) {
                                        focusAncestors++;
                                    }
                                    if (node instanceof FocusEventNode && focusEventNodes.contains(node)) {
                                        if (focusAncestors <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(focusState);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusStatus.ActiveParent);
                                        }
                                        // A notified node leaves the pending set, so the sweep
                                        // below does not also mark it Inactive.
                                        focusEventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeList nodes = layoutNode.nodes;
                            if (nodes != null) {
                                // The walk continues upward from the tail node of the parent
                                // layout node. When there is no parent, node becomes null and the
                                // loop ends.
                                node = (TailNode) nodes.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Nodes not reached from the active target become inactive.
                    Object[] elements = focusEventNodes.elements;
                    long[] metadata = focusEventNodes.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int k = 0; k < count; k++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + k]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is cleared when no target is active or the root target is Inactive.
                if (focusController.activeFocusTarget() == null || focusController.rootFocusTarget.getFocusState() == inactive) {
                    focusController.clearFocus();
                }
                // Clearing both sets and the pending flag leaves the next flush starting empty.
                focusTargets.clear();
                focusEventNodes.clear();
                nodeOwner.invalidationPending = false;
                return Unit.INSTANCE;
            }
            case 22:
                return FocusTarget.fromHost(((NodeHost) this.receiver).chain);
            case 23:
                ((MultiviewSlotViewModel) this.receiver).blockedState.setValue(null);
                return Unit.INSTANCE;
            case 24: {
                MultiviewSlotViewModel viewModel = (MultiviewSlotViewModel) this.receiver;
                StateFlowImpl blockedState = viewModel.blockedState;
                // Case 24 consumes the blocked slot. A null value does nothing.
                BlockedSlot blocked = (BlockedSlot) blockedState.getValue();
                if (blocked != null) {
                    blockedState.setValue(null);
                    int slotIndex = blocked.slotIndex;
                    SlotContent content = blocked.content;
                    // With an unblock pending, the flag is cleared, the model is reset and the
                    // content is published as unblocked. Otherwise the content is assigned to its
                    // slot before tracking, so currentSlots already includes it, and then the
                    // state is saved.
                    if (viewModel.pendingUnblock) {
                        viewModel.pendingUnblock = false;
                        blockedState.setValue(null);
                        viewModel.reset();
                        StateFlowImpl unblockedContent = viewModel.unblockedContent;
                        unblockedContent.updateState(null, content);
                    } else {
                        viewModel.assignSlot(slotIndex, content);
                        viewModel.tracker.track(new SlotAssignedEvent(((MultiviewState) viewModel.state.getValue()).mode, viewModel.currentSlots()));
                        viewModel.save();
                    }
                }
                return Unit.INSTANCE;
            }
            case 25:
                ((StateHolderViewModel) this.receiver).resetState();
                return Unit.INSTANCE;
            case 26:
                ((StateHolderViewModel) this.receiver).resetState();
                return Unit.INSTANCE;
            case 27:
                ((RetryingLoader) this.receiver).retry();
                return Unit.INSTANCE;
            case 28:
                return ((ValueSource) this.receiver).getValue();
            default:
                ((LoadingController) ((PlaylistViewModel) this.receiver).contentLoader.controller).submit(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
