/*
 * The code's name for what StreamUtils uses as xs1: only what that branch uses is written, since
 * no code of this app builds it.
 */
package unnamed;

public class xs1 {
    public final byte arg9;
    public final Object changed;
    public final Object footer;
    public final Object onOverlayClick;
    public final Object onClick;
    public final Object streamKey;
    public final Object listener;
    public final Object player;
    public final Object actions;
    public final Object card;

    public xs1(Object card, Object actions, Object player, Object listener, Object streamKey, Object onClick, Object onOverlayClick, Object footer, Object changed, byte arg9) {
        this.card = card;
        this.actions = actions;
        this.player = player;
        this.listener = listener;
        this.streamKey = streamKey;
        this.onClick = onClick;
        this.onOverlayClick = onOverlayClick;
        this.footer = footer;
        this.changed = changed;
        this.arg9 = arg9;
    }
}
