/*
 * The grid layout DispatchRunnable kind 13 checks for gaps (s0): it asks for a layout when it has one.
 */
package unnamed.javaonly.dispatchrunnable;

public class StaggeredGridLayoutManager {
    public boolean hasGaps;
    public boolean layoutRequested;

    public boolean s0() {
        if (!hasGaps) {
            return false;
        }
        hasGaps = false;
        layoutRequested = true;
        return true;
    }
}
