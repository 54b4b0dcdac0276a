/*
 * The two view slots of a PlaybackController: a primary view and a secondary one (shown instead
 * while set, e.g. full screen). hidden shows neither. first is the shared ownership registry,
 * second the callback that moves the player from the view shown before to the one shown now.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ViewBinder {
    public Object first;
    public Object second;
    public boolean hidden;
    public Object primaryView;
    public Object secondaryView;
    /** The view the callback was last told about. */
    public Object lastView;

    public ViewBinder(int unused) {
    }

    public final Object currentView() {
        if (hidden) {
            return null;
        }
        return secondaryView != null ? secondaryView : primaryView;
    }

    /**
     * Tells the callback when the shown view changed since the last call. previous is the view
     * the caller saw before its change; the binder goes by the view it last reported, which is
     * the same unless a slot changed without a rebind.
     */
    public final void rebind(Object previous) {
        Object next = currentView();
        Object shown = lastView;
        lastView = next;
        if (shown != next) {
            ((Function2) second).invoke(shown, next);
        }
    }
}
