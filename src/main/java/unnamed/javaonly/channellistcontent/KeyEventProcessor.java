/*
 * ChannelListContent kind 1's key handling for a list: up and down move the focus position within
 * the list (reported to the selection model), centre or enter clicks the focused row (onClick with
 * its index, on release of the key pressed). Keys it takes return true.
 */
package unnamed.javaonly.channellistcontent;

import android.view.KeyEvent;
import unnamed.ComposableLambda1;
import unnamed.FloatHolder2;
import unnamed.FocusHandle;
import unnamed.StateHolder;

/**
 * Key state for one list row: the navigation position, the selection callback, the pressed-key
 * record and the click callback shared with the row's other code. process works only on these
 * fields and position; the rest are held for the row's caller.
 */
public final class KeyEventProcessor {
    public final FocusHandle focus;
    public final StateHolder state;
    public final TextSpanStyle click;
    public final boolean showBadges;
    public final boolean compact;
    public final FloatHolder2 scale;
    public final NavigationState navigation;
    public final SelectionModel selection;
    public final PressTracker pressed;
    public final ComposableLambda1 onClick;
    /**
     * The index reported on a click when there is no navigation state.
     */
    public final int position;

    public KeyEventProcessor(FocusHandle focus, StateHolder state, TextSpanStyle click, boolean showBadges, boolean compact, FloatHolder2 scale,
            NavigationState navigation, SelectionModel selection, PressTracker pressed, ComposableLambda1 onClick, int position) {
        this.focus = focus;
        this.state = state;
        this.click = click;
        this.showBadges = showBadges;
        this.compact = compact;
        this.scale = scale;
        this.navigation = navigation;
        this.selection = selection;
        this.pressed = pressed;
        this.onClick = onClick;
        this.position = position;
    }

    /**
     * Returns whether the key was handled; a false result leaves the event to other handlers.
     */
    public final boolean process(KeyEvent event) {
        int code = event.getKeyCode();
        NavigationState nav = this.navigation;
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_DOWN) {
                if (nav == null) {
                    return false;
                }
                // Up steps back one, down steps forward one; with index 0 and count 3, up gives -1
                // and is refused, while down gives 1.
                int next = nav.index + (code == KeyEvent.KEYCODE_DPAD_UP ? -1 : 1);
                // The move must stay within 0 to count - 1; a count of 0 refuses every move.
                if (next < 0 || next >= nav.count) {
                    return false;
                }
                // The new index is stored before it is reported, so a callback that reads the
                // navigation state already sees it.
                nav.index = next;
                if (this.selection != null) {
                    this.selection.onFocused.invoke(next);
                }
                return true;
            }
            if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) {
                // Records which key went down so that only the release of that same key clicks.
                this.pressed.keyCode = code;
                return true;
            }
            return false;
        }
        // A release of any other key, or of a key whose press was not recorded, is not handled.
        if (event.getAction() == KeyEvent.ACTION_UP && code == this.pressed.keyCode) {
            // Cleared before the click so that a second release without a new press does not click
            // again.
            this.pressed.keyCode = 0;
            if (this.onClick != null) {
                // With navigation at index 2 the click gets 2; without navigation it gets
                // position.
                this.onClick.invoke(nav == null ? this.position : nav.index);
            }
            // The release counts as handled even when there is no click callback.
            return true;
        }
        return false;
    }
}
