/*
 * The dismiss listener and anchor view DispatchRunnable kind 2 notifies.
 */
package unnamed.javaonly.dispatchrunnable;

import android.view.View;

public class DismissHolder {
    public final DismissListener dismissListener;
    public final View anchorView;

    public DismissHolder(DismissListener dismissListener, View anchorView) {
        this.dismissListener = dismissListener;
        this.anchorView = anchorView;
    }
}
