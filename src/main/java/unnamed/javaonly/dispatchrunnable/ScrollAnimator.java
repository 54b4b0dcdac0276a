/*
 * The auto-scroll of a menu list that DispatchRunnable kind 1 steps once a frame.
 */
package unnamed.javaonly.dispatchrunnable;

public class ScrollAnimator {
    public final MenuListView menuList;
    public final MenuListView recycler;
    public final ScrollState state = new ScrollState();
    public boolean running;
    public boolean pendingStart;
    public boolean needsCancel;
    public int direction = 1;

    public ScrollAnimator(MenuListView menuList) {
        this.menuList = menuList;
        this.recycler = menuList;
    }

    public boolean canContinue() {
        return menuList.canScrollList(direction);
    }
}
