/*
 * A click handler R8 merged for several screens, the tag picking what it does (written; no file
 * holds it). Tags written, from RatePromptContent's buttons: 25 and 28 report UserAction.RATE to the
 * prompt's callback, 26 LATER, 27 DONE (TV, after the QR code); 0 (FIN, ChannelSelectionContent) ends
 * the shown game and runs the screen's action. Other callers' tags (SwitchLambda 15 and 16, ...) are
 * added by their owners.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public ActionLambda(Object first, byte tag) {
        this(first, null, tag);
    }

    public ActionLambda(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                // The TV channel selection's action (MainScreen's onOpenPlaylists, c11's onOpenPlayer):
                // the game the selection shows is closed first, then the action runs.
                ((PlayerViewModel) first).setGame(null, null);
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            case 25:
            case 28:
                ((Function1) first).invoke(UserAction.RATE);
                return Unit.INSTANCE;
            case 26:
                ((Function1) first).invoke(UserAction.LATER);
                return Unit.INSTANCE;
            case 27:
                ((Function1) first).invoke(UserAction.DONE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda tag " + tag + " is not written yet");
        }
    }
}
