/*
 * A ValueProvider whose get builds a fresh object on every call, picked by kind. Kind 0 wraps
 * input in a MediaSourceWrapper together with the owner's context. Any other kind copies the input
 * settings with status 1, NORMAL mode, a newly resolved position, the same timeline and pending
 * cleared.
 */
package unnamed;

import unnamed.javaonly.providerbinding.ExtractorSource;
import unnamed.javaonly.providerbinding.MediaPlaybackHelper;
import unnamed.javaonly.providerbinding.MediaSourceHolder;
import unnamed.javaonly.providerbinding.MediaSourceWrapper;
import unnamed.javaonly.providerbinding.Mode;
import unnamed.javaonly.providerbinding.PlaybackBuilder;
import unnamed.javaonly.providerbinding.PlaybackComponent;
import unnamed.javaonly.providerbinding.PlaybackSettings;
import unnamed.javaonly.providerbinding.PlaybackSettingsBuilder;
import unnamed.javaonly.providerbinding.PlaybackWindow;
import unnamed.javaonly.providerbinding.PositionValue;

public final class ProviderBinding implements ValueProvider {
    public final Object owner;
    public final Object input;
    public final byte kind;

    public ProviderBinding(Object owner, Object input, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                MediaPlaybackHelper helper = (MediaPlaybackHelper) this.owner;
                return new MediaSourceWrapper((MediaSourceHolder) this.input, (ExtractorSource) helper.context);
            default:
                // Every non-zero kind lands here, so owner must be a PlaybackBuilder and input a
                // PlaybackSettings, or the casts throw ClassCastException.
                PlaybackComponent component = (PlaybackBuilder) this.owner;
                PlaybackSettings settings = (PlaybackSettings) this.input;
                PlaybackSettingsBuilder builder = settings.newBuilder();
                builder.status = 1;
                builder.mode = Mode.NORMAL;
                PlaybackWindow window = component.window;
                // The position is read from the supplier at call time, so repeated get calls can
                // give different positions.
                long position = PlaybackBuilder.resolvePosition(settings.positionSupplier.get(), settings, window);
                builder.position = new PositionValue(position);
                builder.timeline = settings.timeline;
                builder.pending = false;
                return new PlaybackSettings(builder);
        }
    }
}
