/*
 * The toolbar DispatchRunnable kind 15 hides the overflow menu of: its menu view (o).
 */
package unnamed.javaonly.dispatchrunnable;

public class Toolbar {
    public ActionMenuView o;
}
