/*
 * What ProviderBinding calls PlaybackSettingsBuilder: media3's SimpleBasePlayer.State.Builder; its writes go to
 * the builder's setters: status = setPlaybackState, mode = setTotalBufferedDurationMs, position =
 * setContentBufferedPositionMs, timeline = setAdBufferedPositionMs, pending = setIsLoading.
 */
package unnamed.javaonly.providerbinding;

import androidx.media3.common.SimpleBasePlayer;
import namemap.StandsFor;

@StandsFor(SimpleBasePlayer.State.Builder.class)
public abstract class PlaybackSettingsBuilder {
    /**
     * The set$ methods below never assign these fields; each value goes to the matching builder
     * setter instead.
     */
    public int status;
    public Mode mode;
    public PositionValue position;
    public PositionValue timeline;
    public boolean pending;

    /**
     * Casts this object through Object, so every setter acts on this instance itself as the media3
     * builder.
     */
    private SimpleBasePlayer.State.Builder builder() {
        return (SimpleBasePlayer.State.Builder) (Object) this;
    }

    public void set$status(int value) {
        builder().setPlaybackState(value);
    }

    public void set$mode(Mode value) {
        // With Mode.NORMAL, which is PositionSupplier.ZERO, the total buffered duration reads as
        // zero.
        builder().setTotalBufferedDurationMs((SimpleBasePlayer.PositionSupplier) (Object) value);
    }

    public void set$position(PositionValue value) {
        // PositionValue.new$(ms) gives a constant supplier, so this buffered position stays fixed
        // at that value.
        builder().setContentBufferedPositionMs((SimpleBasePlayer.PositionSupplier) (Object) value);
    }

    public void set$timeline(PositionValue value) {
        builder().setAdBufferedPositionMs((SimpleBasePlayer.PositionSupplier) (Object) value);
    }

    public void set$pending(boolean value) {
        builder().setIsLoading(value);
    }
}
