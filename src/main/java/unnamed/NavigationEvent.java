/*
 * The code's name for what SwitchLambda kind 22 uses as NavigationEvent: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public class NavigationEvent {
    public final Object arg2;
    public final String arg1;
    public final Object page;

    public NavigationEvent(Object page, String arg1, Object arg2) {
        this.page = page;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
