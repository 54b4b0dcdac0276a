/*
 * Adapts the platform AccessibilityNodeProvider callbacks onto a ComponentHub. Virtual view ids
 * and actions pass straight through. Node lookups unwrap the compat node the hub returns into its
 * platform AccessibilityNodeInfo.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final ComponentHub delegate;

    public NodeProviderAdapter(ComponentHub hub) {
        this.delegate = hub;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey,
                                                          Bundle arguments) {
        ComponentHub hub = this.delegate;
        // The platform node is wrapped so the hub can work with the compat type for this virtual
        // view and key.
        AccessibilityNodeInfoCompat nodeInfoCompat = new AccessibilityNodeInfoCompat(info);
        hub.onCustomAction(virtualViewId, nodeInfoCompat, extraDataKey, arguments);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        ComponentHub hub = this.delegate;
        AccessibilityNodeInfoCompat nodeInfoCompatItemView = hub.getItemView(virtualViewId);
        // A null from the hub means there is no node for this id, and null is returned to the
        // platform.
        if (nodeInfoCompatItemView == null) {
            return null;
        }
        return nodeInfoCompatItemView.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search is not delegated; it always returns null.
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int focus) {
        ComponentHub hub = this.delegate;
        // The focus argument is handed to findItemView unchanged, and a missing node yields null.
        AccessibilityNodeInfoCompat nodeInfoCompatFindItemView = hub.findItemView(focus);
        if (nodeInfoCompatFindItemView == null) {
            return null;
        }
        return nodeInfoCompatFindItemView.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The hub's boolean is returned as whether the action was handled.
        return this.delegate.onPerformAction(virtualViewId, action, arguments);
    }
}
