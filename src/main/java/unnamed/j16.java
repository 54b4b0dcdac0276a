/*
 * An app lambda class that R8 merged from Function1 lambdas over one player overlay button (its
 * PlaybackSession and the ContentMode it stands for), told apart by tag. Both are written from
 * PlayerOverlayButtonBase (StreamPlayerUiKt), because no file of the first commit holds them:
 * tag 0 is the button's DisposableEffect: while the button is shown nothing happens, and when it
 * leaves the composition while it is the session's focused control (sourceState), focus goes
 * back to the video, as when a focused button is disabled (CoroutineStep2's last body); tag 1 is
 * the button's onFocusChanged: gaining focus makes the button's mode the session's focused
 * control and shows the controls again, so they do not hide while the user moves between them.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.focus.FocusState;

public final class j16 implements a03 {
    public final PlaybackSession state;
    public final ContentMode action;
    public final byte tag;

    public j16(Object state, Object action, byte tag) {
        this.state = (PlaybackSession) state;
        this.action = (ContentMode) action;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 0:
                return (DisposableEffectResult) () -> {
                    PlaybackSession session = this.state;
                    if (session.sourceState.getValue() == this.action) {
                        session.sourceState.setValue(ContentMode.Video);
                        if (!session.getEnabled()) {
                            jp3.A(session.videoTarget);
                        }
                    }
                };
            case 1: {
                if (((FocusState) arg).isFocused()) {
                    this.state.sourceState.setValue(this.action);
                    this.state.controller.show();
                }
                return ee8.a;
            }
            default:
                throw new IllegalStateException("j16 tag " + this.tag);
        }
    }
}
