/*
 * The overlay action ComposeLambda2 kind 0 builds for a playback state updater (with the merged lambda's kind byte); it only keeps what it was given. No code of this app builds that kind, so only what it uses is written.
 */
package unnamed;

public final class PlaybackAction implements ActionFunction {
    public final Object updater;
    public final byte kind;

    public PlaybackAction(Object updater, byte kind) {
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PlaybackAction: ComposeLambda2 kind 0 is built by no code of this app");
    }
}
