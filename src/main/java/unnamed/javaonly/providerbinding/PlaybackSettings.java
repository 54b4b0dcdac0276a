/*
 * What ProviderBinding calls PlaybackSettings: media3's SimpleBasePlayer.State. positionSupplier = its
 * contentPositionMsSupplier, timeline = its adPositionMsSupplier (the code's names for the two suppliers the
 * stop() placeholder reads), newBuilder = buildUpon, new PlaybackSettings(builder) = builder.build() (the
 * State(Builder) constructor is private).
 */
package unnamed.javaonly.providerbinding;

import androidx.media3.common.SimpleBasePlayer;
import namemap.StandsFor;

@StandsFor(SimpleBasePlayer.State.class)
public class PlaybackSettings {
    public PositionValue positionSupplier;
    public PositionValue timeline;

    public PlaybackSettings(PlaybackSettingsBuilder builder) {
    }

    public static PlaybackSettings new$(PlaybackSettingsBuilder builder) {
        return (PlaybackSettings) (Object) ((SimpleBasePlayer.State.Builder) (Object) builder).build();
    }

    public PositionValue get$positionSupplier() {
        return (PositionValue) (Object) ((SimpleBasePlayer.State) (Object) this).contentPositionMsSupplier;
    }

    public PositionValue get$timeline() {
        return (PositionValue) (Object) ((SimpleBasePlayer.State) (Object) this).adPositionMsSupplier;
    }

    public PlaybackSettingsBuilder newBuilder() {
        return (PlaybackSettingsBuilder) (Object) ((SimpleBasePlayer.State) (Object) this).buildUpon();
    }
}
