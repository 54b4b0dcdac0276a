/*
 * Bridges AudioTrack stream callbacks to the sink. Each callback posts a Logger2 event with -1 to
 * the events of playerHolder.target, which must be an AudioSinkImpl.
 */
package unnamed;

import android.media.AudioTrack;

public final class PlayerAudioCallback extends AudioTrack.StreamEventCallback {
    public final CallbackHolder playerHolder;

    public PlayerAudioCallback(CallbackHolder playerHolder) {
        this.playerHolder = playerHolder;
    }

    public final void onDataRequest(AudioTrack audioTrack, int sizeInFrames) {
        ((AudioSinkImpl) this.playerHolder.target).events.post(-1, new Logger2((byte) 15));
    }

    public final void onPresentationEnded(AudioTrack audioTrack) {
        ((AudioSinkImpl) this.playerHolder.target).events.post(-1, new Logger2((byte) 16));
    }

    /**
     * Tear-down posts the same event value as a data request.
     */
    public final void onTearDown(AudioTrack audioTrack) {
        ((AudioSinkImpl) this.playerHolder.target).events.post(-1, new Logger2((byte) 15));
    }
}
