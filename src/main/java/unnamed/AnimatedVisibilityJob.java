/*
 * A coroutine body that runs once without suspending. It decides whether a panel should open or
 * leave, based on the enter flag, the target visibility and whether a transition has already
 * happened. Opening may hand a parked player and URL to a previous stream handle, select a
 * program, consume a pending title and bump one of two counters. Leaving resets the flags and
 * cancels the animator's current work. All of its state lives in the shared MutableState and
 * counter objects passed in.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.AnimatedVisibilityJobParts.ChannelSearchViewModel;
import unnamed.javaonly.AnimatedVisibilityJobParts.ContentRouter;
import unnamed.javaonly.AnimatedVisibilityJobParts.IntSink;
import unnamed.javaonly.AnimatedVisibilityJobParts.IntStateHolder;
import unnamed.javaonly.AnimatedVisibilityJobParts.PanelAction;
import unnamed.javaonly.AnimatedVisibilityJobParts.ParkingEmpty;
import unnamed.javaonly.AnimatedVisibilityJobParts.PendingTitle;
import unnamed.javaonly.AnimatedVisibilityJobParts.PlaybackController;
import unnamed.javaonly.AnimatedVisibilityJobParts.StreamHandle;
import unnamed.javaonly.AnimatedVisibilityJobParts.TaggedHolder;

public final class AnimatedVisibilityJob extends AbstractLambda implements Function22 {
    public final ContentRouter pendingContent;
    public final boolean isEnterTransition;
    public final ChannelSearchViewModel animator;
    public final TouchLists contentMap;
    public final IntSink stateCounter;
    public final MutableState isVisible;
    public final MutableState targetVisible;
    public final MutableState wasTransitioned;
    public final MutableState previousEntry;
    public final MutableState pendingNavigation;
    public final MutableState currentEntry;
    public final TaggedHolder transitionState;
    public final IntSink forwardCounter;
    public final MutableState pendingStart;
    public final MutableState activeEntry;

    public AnimatedVisibilityJob(boolean z, ChannelSearchViewModel animator, TaggedHolder transitionState, ContentRouter contentRouter, TouchLists touchLists, MutableState mutableState, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, IntSink intSink, IntSink intSink2, MutableState mutableState6, MutableState mutableState7, Continuation continuation) {
        super(2, continuation);
        this.isEnterTransition = z;
        this.animator = animator;
        this.transitionState = transitionState;
        this.pendingContent = contentRouter;
        this.contentMap = touchLists;
        this.isVisible = mutableState;
        this.targetVisible = mutableState1;
        this.wasTransitioned = mutableState2;
        this.pendingNavigation = mutableState3;
        this.previousEntry = mutableState4;
        this.currentEntry = mutableState5;
        this.stateCounter = intSink;
        this.forwardCounter = intSink2;
        this.pendingStart = mutableState6;
        this.activeEntry = mutableState7;
    }

    @Override // unnamed.AbstractLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance tied to the given continuation. invoke
        // relies on this so each run starts from a fresh job.
        return new AnimatedVisibilityJob(this.isEnterTransition, this.animator, this.transitionState, this.pendingContent, this.contentMap, this.isVisible, this.targetVisible, this.wasTransitioned, this.pendingNavigation, this.previousEntry, this.currentEntry, this.stateCounter, this.forwardCounter, this.pendingStart, this.activeEntry, continuation);
    }

    @Override // unnamed.Function22
    public final Object invoke(Object obj, Object obj2) {
        AnimatedVisibilityJob animatedVisibilityJob = (AnimatedVisibilityJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so it is called directly and Unit is returned no matter
        // what it produced.
        animatedVisibilityJob.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.AbstractLambda
    public final Object invokeSuspend(Object obj) {
        StreamComposeUtils.throwOnFailure(obj);
        MutableState mutableState = this.isVisible;
        // Visibility stays on only while it was already on and the target is still visible.
        mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() && ((Boolean) this.targetVisible.getValue()).booleanValue()));
        PanelAction action = PanelAction.Leave;
        boolean z = this.isEnterTransition;
        MutableState mutableState2 = this.wasTransitioned;
        // An enter transition can only ever produce Leave, and only after a transition has already
        // happened.
        if (z) {
            if (!ComposeHelpers.isTrue(mutableState2)) {
                action = null;
            }
        } else {
            // Both flags read the same state. Open is chosen only when the target is visible and
            // no transition has happened yet. Leave is chosen when the target is hidden after a
            // transition.
            boolean shouldOpen = ((Boolean) this.targetVisible.getValue()).booleanValue();
            boolean isTargetVisible = ((Boolean) this.targetVisible.getValue()).booleanValue();
            boolean transitioned = ComposeHelpers.isTrue(mutableState2);
            if (!isTargetVisible) {
                if (!transitioned) {
                    action = null;
                }
            } else if (shouldOpen && !transitioned) {
                action = PanelAction.Open;
            } else {
                action = null;
            }
        }
        if (action != null) {
            ChannelSearchViewModel animator = this.animator;
            switch (action) {
                case Open: {
                    MutableState pendingNavigation = this.pendingNavigation;
                    FilterItem2 fragment = (FilterItem2) pendingNavigation.getValue();
                    // The animator gets the visibility after the AND above, and then visibility is
                    // cleared.
                    animator.setEpgVisible((Boolean) mutableState.getValue());
                    mutableState.setValue(Boolean.FALSE);
                    AudioFrameMatch parkedMatch = null;
                    if (fragment != null) {
                        TaggedHolder transitionState = this.transitionState;
                        ParkingState parkingState = (ParkingState) transitionState.secondary;
                        Parked parked = parkingState instanceof Parked ? (Parked) parkingState : null;
                        // A parked player is claimed only when a fragment is pending. The parking
                        // slot is emptied so it cannot be claimed twice.
                        if (parked != null) {
                            transitionState.secondary = ParkingEmpty.INSTANCE;
                            parkedMatch = new AudioFrameMatch(parked.url, parked.player);
                        }
                    }
                    AudioFrameMatch audioFrameMatch = (AudioFrameMatch) this.previousEntry.getValue();
                    // The previous entry is reused only if it holds the very same player object as
                    // the parked one. Otherwise audioFrameMatch becomes null.
                    if (audioFrameMatch == null || parkedMatch == null || audioFrameMatch.second != parkedMatch.second) {
                        audioFrameMatch = null;
                    }
                    if (fragment != null) {
                        if (audioFrameMatch != null && parkedMatch != null) {
                            StreamHandle streamHandle = (StreamHandle) audioFrameMatch.first;
                            String url = (String) parkedMatch.first;
                            // Re-points the stream handle only once: detach the old callback, then
                            // attach the parked URL.
                            if (streamHandle.awaitingSource) {
                                streamHandle.awaitingSource = false;
                                streamHandle.source = url;
                                streamHandle.target.detach(streamHandle.callback);
                                streamHandle.attach(url);
                            }
                            animator.selectStream(fragment.program);
                            this.currentEntry.setValue(fragment);
                            IntStateHolder counter = (IntStateHolder) this.stateCounter;
                            counter.setIntValue(counter.getIntValue() + 1);
                        } else {
                            // If there is no matching previous entry, the parked player is
                            // switched off and forwardCounter is bumped instead of stateCounter.
                            if (parkedMatch != null) {
                                PlaybackController playerEntry = (PlaybackController) parkedMatch.second;
                                if (playerEntry != null) {
                                    playerEntry.setActive(false);
                                }
                            }
                            IntStateHolder counter = (IntStateHolder) this.forwardCounter;
                            counter.setIntValue(counter.getIntValue() + 1);
                        }
                        pendingNavigation.setValue(null);
                    }
                    // The pending title is always consumed, and pendingStart is always reset. The
                    // title is used only when pendingStart was true and no previous entry was
                    // reused.
                    PendingTitle pendingTitle = this.pendingContent.pending;
                    String title = pendingTitle.title;
                    pendingTitle.title = null;
                    MutableState mutablePendingStart = this.pendingStart;
                    String strD = null;
                    if (title != null && ((Boolean) mutablePendingStart.getValue()).booleanValue()) {
                        strD = title;
                    }
                    mutablePendingStart.setValue(Boolean.FALSE);
                    if (audioFrameMatch == null && strD != null) {
                        FilterItem2 found = this.contentMap.findByTitle(strD);
                        if (found != null) {
                            ProgramMeta loadResult = found.program;
                            animator.setSearchQuery(loadResult.name);
                            animator.selectStream(loadResult);
                            this.activeEntry.setValue(found);
                        }
                    }
                    this.wasTransitioned.setValue(Boolean.TRUE);
                    break;
                }
                case Leave: {
                    // Leaving clears the transitioned flag and sets visibility to the target only
                    // for enter transitions; otherwise visibility becomes false.
                    wasTransitioned.setValue(Boolean.FALSE);
                    boolean targetNow = ((Boolean) targetVisible.getValue()).booleanValue();
                    isVisible.setValue(isEnterTransition && targetNow);
                    animator.cancelCurrent();
                    break;
                }
                default:
                    Preconditions.noWhenBranchMatched();
                    return null;
            }
        }
        return Unit.INSTANCE;
    }
}
