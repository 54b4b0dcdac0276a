/*
 * What FlagUpdateRunnable calls VideoPlayer: ExoPlayerImpl (package-private, so typed as the
 * ExoPlayer it is). flagEnabled is its private skipSilenceEnabled and listeners its private
 * ListenerSet, both reached by reflection.
 */
package unnamed.javaonly.flagupdaterunnable;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlayer;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(ExoPlayer.class)
public abstract class VideoPlayer {
    private static final String IMPL = "androidx.media3.exoplayer.ExoPlayerImpl";

    public boolean flagEnabled;
    public ListenerSet listeners;

    /**
     * Looks the named field up on ExoPlayerImpl on every call, with no cache, and opens it with
     * setAccessible because it is private; a missing class or field becomes the
     * ReflectiveOperationException that each accessor wraps in IllegalStateException.
     */
    private static Field field(String name) throws ReflectiveOperationException {
        Field field = Class.forName(IMPL).getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /**
     * Works only when this object is an ExoPlayerImpl; otherwise getBoolean throws
     * IllegalArgumentException, which is not caught here.
     */
    public boolean get$flagEnabled() {
        try {
            return field("skipSilenceEnabled").getBoolean(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes skipSilenceEnabled directly, so no listener is told of the change by this call.
     */
    public void set$flagEnabled(boolean value) {
        try {
            field("skipSilenceEnabled").setBoolean(this, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the player's own ListenerSet object, so events sent through it reach its registered
     * listeners.
     */
    public ListenerSet get$listeners() {
        try {
            return (ListenerSet) field("listeners").get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
