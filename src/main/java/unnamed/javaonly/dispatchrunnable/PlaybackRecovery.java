/*
 * The playback recovery DispatchRunnable kind 4 ticks: its player, flags, windows and recovery steps taken.
 */
package unnamed.javaonly.dispatchrunnable;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import unnamed.RecoveryAction;

public class PlaybackRecovery {
    public ExoPlayer player;
    public DecoderStats decoderCounters;
    public int droppedFrames;
    public ChannelValue format;
    public boolean started;
    public boolean stalled;
    public boolean active;
    public boolean failed;
    public boolean recoveryPending;
    public boolean reattaching;
    public boolean recovering;
    public boolean frozen;
    public boolean decoderReady;
    public boolean attached;
    public Function0 readyCallback;
    /**
     * Each recovery owns its frame totals and timing windows; both are created with it and cannot
     * be replaced, since the fields are final.
     */
    public final FrameState frameState = new FrameState();
    public String mediaKey;
    public int pictureFlags;
    public String cachedDecoder;
    public final TimingState timing = new TimingState();
    public Object attachCallback;
    /**
     * The handler is bound to the main looper, so work posted through it runs on the main thread
     * whichever thread builds this object.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final ArrayList<RecoveryAction> actions = new ArrayList<>();

    /**
     * Every action is recorded in order, but only Fail also sets failed, and nothing in this class
     * clears that flag again.
     */
    public void recover(RecoveryAction action) {
        actions.add(action);
        if (action == RecoveryAction.Fail) {
            failed = true;
        }
    }

    /**
     * attach and detach only flip the attached flag, so calling either one twice leaves the same
     * state.
     */
    public void attach() {
        attached = true;
    }

    public void detach() {
        attached = false;
    }
}
