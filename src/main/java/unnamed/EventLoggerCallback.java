/*
 * An app lambda class that R8 merged from two-argument lambdas over the multiview view model and the
 * navigation controller (the code's EventLogger), told apart by tag (written from
 * ComposableContentLambda, no file holds it). Tag 1 is the multiview screen's "pick for this screen"
 * action (screen index, start on the games list): the screen becomes the selected one and the pick
 * panel opens on its route (multiview_matchday on the games list, multiview_channel_selection on the
 * screen's streams; PlayerLayer's graph u71 shows MultiviewPickPanel on both).
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;

public final class EventLoggerCallback implements TwoArgLambda {
    public final Object multiview;
    public final Object nav;
    public final byte tag;

    public EventLoggerCallback(Object multiview, Object nav, byte tag) {
        this.multiview = multiview;
        this.nav = nav;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object index, Object startInGames) {
        switch (this.tag) {
            case 1:
                ((LiveViewModel) this.multiview).select(((Number) index).intValue());
                ((NavController) this.nav).navigate(
                        Boolean.TRUE.equals(startInGames) ? "multiview_matchday" : "multiview_channel_selection");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EventLoggerCallback tag " + this.tag);
        }
    }
}
