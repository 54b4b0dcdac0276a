/*
 * The presenter of a toolbar's menu, with its overflow menu shown or not.
 */
package unnamed.javaonly.dispatchrunnable;

public class MenuPresenter {
    public boolean overflowShown;

    public boolean hideOverflowMenu() {
        boolean wasShown = overflowShown;
        overflowShown = false;
        return wasShown;
    }
}
