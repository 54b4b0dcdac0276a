/*
 * A toolbar's menu view and its presenter (H).
 */
package unnamed.javaonly.dispatchrunnable;

public class ActionMenuView {
    public MenuPresenter H;
}
