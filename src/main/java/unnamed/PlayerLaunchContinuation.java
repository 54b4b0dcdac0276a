/*
 * Suspend lambda that, when run in a launch scope, starts up to two child coroutines for a player
 * slot. The constructor captures all state. create copies that state into a new instance bound to
 * a fresh completion and scope, and invoke runs the copy's body immediately. The body launches the
 * best-channels match when hasFullscreenAction is set and the channel-match load when
 * hasLoadAction is set, each with its own callback.
 */
package unnamed;

import java.util.List;

public final class PlayerLaunchContinuation extends AbstractLambda implements Action2 {
    public final ChannelSearchViewModel playerState;
    public final boolean hasLoadAction;
    public final boolean hasFullscreenAction;
    public final boolean isMuted;
    public final Callback1 onLoad;
    public final BooleanHolder sessionHolder;
    public final SurfaceStateHolder surfaceHolder;
    public final long sessionId;
    public final int index;
    public final BooleanHolder stateHolder;
    public final List playlist;
    public final Callback1 onFullscreen;
    /**
     * Receives the value passed to create, which invokeSuspend reads back as the launch scope.
     */
    public Object p$0;

    public PlayerLaunchContinuation(boolean hasFullscreenAction, boolean hasLoadAction, ChannelSearchViewModel playerState, BooleanHolder sessionHolder, long sessionId, int index, Callback1 onFullscreen, SurfaceStateHolder surfaceHolder, BooleanHolder stateHolder, List playlist, boolean isMuted, Callback1 onLoad, ContinuationHandle completion) {
        super(2, completion);
        this.hasFullscreenAction = hasFullscreenAction;
        this.hasLoadAction = hasLoadAction;
        this.playerState = playerState;
        this.sessionHolder = sessionHolder;
        this.sessionId = sessionId;
        this.index = index;
        this.onFullscreen = onFullscreen;
        this.surfaceHolder = surfaceHolder;
        this.stateHolder = stateHolder;
        this.playlist = playlist;
        this.isMuted = isMuted;
        this.onLoad = onLoad;
    }

    @Override // unnamed.AbstractLambda
    public final ContinuationHandle create(Object value, ContinuationHandle completion) {
        PlayerLaunchContinuation continuation = new PlayerLaunchContinuation(hasFullscreenAction, hasLoadAction, playerState, sessionHolder, sessionId, index, onFullscreen, surfaceHolder, stateHolder, playlist, isMuted, onLoad, completion);
        continuation.p$0 = value;
        return continuation;
    }

    @Override // unnamed.Action2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built on every call, so this object's p$0 is never overwritten and
        // each run has its own scope.
        PlayerLaunchContinuation continuation = (PlayerLaunchContinuation) create((LaunchScope) obj, (ContinuationHandle) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        // Runs the body synchronously with unit as the resume value, and the result of
        // invokeSuspend is discarded.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.AbstractLambda
    public final Object invokeSuspend(Object result) {
        LaunchScope $this$launched = (LaunchScope) this.p$0;
        // Rethrows a failure carried by the resume value before anything is launched.
        StreamComposeUtils.throwOnFailure(result);
        // Both flags may be true, in which case two independent coroutines are launched from the
        // same scope, and neither is awaited here.
        if (this.hasFullscreenAction) {
            Callback1 callback1 = this.onFullscreen;
            AppUtils.launch($this$launched, null, null, new MatchBestChannelsSuspendLambda(this.playerState, this.sessionHolder, this.sessionId, this.index, callback1, null), 3);
        }
        if (this.hasLoadAction) {
            Callback1 callback12 = this.onLoad;
            AppUtils.launch($this$launched, null, null, new ChannelMatchSuspendLambda(this.surfaceHolder, this.playerState, this.stateHolder, this.playlist, this.sessionId, this.index, this.isMuted, callback12, null), 3);
        }
        return UnitResult.INSTANCE;
    }
}
