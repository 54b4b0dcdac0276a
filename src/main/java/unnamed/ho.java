/*
 * An app lambda class that R8 merged from Function0 lambdas, told apart by tag (written from
 * CommonUtils2, no file holds it). Tag 7 is MultiviewPickPanel's back handler (on only while back
 * has somewhere to go): to the screen's own streams it closes the games list, to the games list it
 * opens it; an unfinished pick is dropped either way. ComposeUiUtils' ho (unnamed.javaonly) is
 * another class.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ho implements yz2 {
    public final Object multiview;
    public final Object target;
    public final Object gamesState;
    public final Object pendingState;
    public final Object tabsState;
    public final byte tag;

    public ho(Object multiview, Object target, Object gamesState, Object pendingState, Object tabsState, byte tag) {
        this.multiview = multiview;
        this.target = target;
        this.gamesState = gamesState;
        this.pendingState = pendingState;
        this.tabsState = tabsState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 7: {
                ((LiveViewModel) this.multiview).cancelPending();
                ((MutableState) this.pendingState).setValue(Boolean.FALSE);
                if (this.target == n35.OwnStreams) {
                    ((MutableState) this.gamesState).setValue(Boolean.FALSE);
                } else if (this.target == n35.Games) {
                    ((MutableState) this.tabsState).setValue(Boolean.FALSE);
                    ((MutableState) this.gamesState).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ho tag " + this.tag);
        }
    }
}
