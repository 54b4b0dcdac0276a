/*
 * An app lambda class that R8 merged from Function0 lambdas that wrap a player overlay button's
 * click together with its PlaybackSession, told apart by tag. Both are written from
 * PlayerControls and PlayerOverlayButton (StreamPlayerUiKt), because no file of the first commit
 * holds them: tag 1 (every PlayerOverlayButton) shows the controls again, restarting their
 * auto-hide, before the button's own onClick runs; tag 0 (the multiview button) leaves the
 * player for multiview, so it first resets the session (controls hidden, focus back to the video)
 * and then runs onMultiview.
 */
package unnamed;

public final class l16 implements yz2 {
    public final PlaybackSession state;
    public final yz2 onClick;
    public final byte tag;

    public l16(Object state, Object onClick, byte tag) {
        this.state = (PlaybackSession) state;
        this.onClick = (yz2) onClick;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                this.state.reset();
                this.onClick.invoke();
                return ee8.a;
            case 1:
                this.state.controller.show();
                this.onClick.invoke();
                return ee8.a;
            default:
                throw new IllegalStateException("l16 tag " + this.tag);
        }
    }
}
