/*
 * Called once when the view it watches is detached from its window (WindowTokenAttachListener's
 * default state). Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface DetachCallback {
    void onDetached();
}
