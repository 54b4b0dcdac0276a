/*
 * The code's name for what ComposeSectionLambda kind 0 uses as FilterClickAction: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class FilterClickAction {
    public final byte arg2;
    public final Object key;
    public final Object navigator;

    public FilterClickAction(Object navigator, Object key, byte arg2) {
        this.navigator = navigator;
        this.key = key;
        this.arg2 = arg2;
    }
}
