/*
 * An app lambda class that R8 merged from Function0 lambdas, told apart by tag (written from
 * CommonUtils2, no file holds it). Tag 0 is the multiview streams pane's back button: an unfinished
 * pick is dropped and the games list opens again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class q35 implements yz2 {
    public final Object multiview;
    public final Object pendingState;
    public final Object gamesState;
    public final byte tag;

    public q35(Object multiview, Object pendingState, Object gamesState, byte tag) {
        this.multiview = multiview;
        this.pendingState = pendingState;
        this.gamesState = gamesState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                ((LiveViewModel) this.multiview).cancelPending();
                ((MutableState) this.pendingState).setValue(Boolean.FALSE);
                ((MutableState) this.gamesState).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("q35 tag " + this.tag);
        }
    }
}
