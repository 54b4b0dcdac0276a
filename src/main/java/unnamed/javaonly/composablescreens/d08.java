/*
 * The selection manager of ComposableScreens kind 8's field: e switches selection mode, u shows
 * or hides the floating toolbar, r sets the dragged handle.
 */
package unnamed.javaonly.composablescreens;

public class d08 {
    public boolean selectionMode;
    public boolean toolbarShown;
    public ra3 draggingHandle = ra3.None;

    public void e(boolean selectionMode) {
        this.selectionMode = selectionMode;
    }

    public void u(boolean shown) {
        this.toolbarShown = shown;
    }

    public void r(ra3 handle) {
        this.draggingHandle = handle;
    }
}
