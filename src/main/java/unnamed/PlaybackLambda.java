/*
 * The overlay callbacks ComposeLambda2 kind 0 builds for a playback state updater (merged lambda kinds 0 and 1); they only keep what they were given. No code of this app builds that kind, so only what it uses is written.
 */
package unnamed;

public final class PlaybackLambda implements ComposableLambda1 {
    public final Object updater;
    public final byte kind;

    public PlaybackLambda(Object updater, byte kind) {
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("PlaybackLambda: ComposeLambda2 kind 0 is built by no code of this app");
    }
}
