/*
 * MultiviewLayoutContent's onEvent: the layout bar's event handler on a modifier. No file shows
 * what it adds, so the modifier stays as it is.
 */
package unnamed.javaonly.multiviewlayoutcontent;

import unnamed.Modifier;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static Modifier onEvent(Object modifier, Object handler) {
        return (Modifier) modifier;
    }
}
