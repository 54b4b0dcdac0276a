/*
 * The work StreamLoadErrorListener posts when the first frame of its media item is rendered,
 * carrying the listener's holders; no file shows what it does with them, so running it only
 * records that the first frame came.
 */
package unnamed.javaonly.streamloaderrorlistener;

import androidx.media3.exoplayer.ExoPlayer;
import unnamed.BooleanHolder;
import unnamed.IntHolder;
import unnamed.PlayerStateManager;
import unnamed.RefHolder;

/**
 * Holds fifteen values handed to it at construction and, when run as a Runnable, does nothing with
 * them but set firstFrameRendered to true.
 */
public final class FirstFrameTask implements Runnable {
    public final SessionTracker sessionTracker;
    public final String sourceName;
    public final PlayerStateManager stateManager;
    public final ExoPlayer exoPlayer;
    public final BooleanHolder activeFlag;
    public final PlayerController player;
    public final String mediaId;
    public final StateHolder uiState;
    public final IntHolder firstCount;
    public final RefHolder firstRef;
    public final IntHolder secondCount;
    public final IntHolder thirdCount;
    public final RefHolder secondRef;
    public final CacheOwner cacheOwner;
    public final FloatHolder floatState;
    /**
     * Starts false by Java's default and only run sets it; nothing here clears it, so running the
     * task more than once leaves it true.
     */
    public boolean firstFrameRendered;

    /**
     * Stores every argument as given, with no checks; there are three IntHolder, two RefHolder and
     * two String parameters, so swapping two of the same type still compiles but fills the wrong
     * field.
     */
    public FirstFrameTask(SessionTracker sessionTracker, String sourceName, PlayerStateManager stateManager, ExoPlayer exoPlayer, BooleanHolder activeFlag, PlayerController player, String mediaId, StateHolder uiState, IntHolder firstCount, RefHolder firstRef, IntHolder secondCount, IntHolder thirdCount, RefHolder secondRef, CacheOwner cacheOwner, FloatHolder floatState) {
        this.sessionTracker = sessionTracker;
        this.sourceName = sourceName;
        this.stateManager = stateManager;
        this.exoPlayer = exoPlayer;
        this.activeFlag = activeFlag;
        this.player = player;
        this.mediaId = mediaId;
        this.uiState = uiState;
        this.firstCount = firstCount;
        this.firstRef = firstRef;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.secondRef = secondRef;
        this.cacheOwner = cacheOwner;
        this.floatState = floatState;
    }

    @Override
    public void run() {
        // Sets the flag whatever the held values are; no field is read anywhere in this class.
        this.firstFrameRendered = true;
    }
}
