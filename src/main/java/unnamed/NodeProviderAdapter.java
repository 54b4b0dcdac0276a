/*
 * Adapts the platform AccessibilityNodeProvider callbacks onto a ComponentHub. Virtual view ids
 * and actions pass straight through. Node lookups unwrap the compat node the hub returns into its
 * platform AccessibilityNodeInfo.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final AccessibilityNodeProviderCompat delegate;

    public NodeProviderAdapter(AccessibilityNodeProviderCompat hub) {
        this.delegate = hub;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey,
                                                          Bundle arguments) {
        AccessibilityNodeProviderCompat hub = this.delegate;
        // The platform node is wrapped so the hub can work with the compat type for this virtual
        // view and key.
        AccessibilityNodeInfoCompat nodeInfoCompat = new AccessibilityNodeInfoCompat(info);
        hub.addExtraDataToAccessibilityNodeInfo(virtualViewId, nodeInfoCompat, extraDataKey, arguments);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeProviderCompat hub = this.delegate;
        AccessibilityNodeInfoCompat nodeInfoCompatItemView = hub.createAccessibilityNodeInfo(virtualViewId);
        // A null from the hub means there is no node for this id, and null is returned to the
        // platform.
        if (nodeInfoCompatItemView == null) {
            return null;
        }
        return nodeInfoCompatItemView.unwrap();
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search is not delegated; it always returns null.
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeProviderCompat hub = this.delegate;
        // The focus argument is handed to findItemView unchanged, and a missing node yields null.
        AccessibilityNodeInfoCompat nodeInfoCompatFindItemView = hub.findFocus(focus);
        if (nodeInfoCompatFindItemView == null) {
            return null;
        }
        return nodeInfoCompatFindItemView.unwrap();
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The hub's boolean is returned as whether the action was handled.
        return this.delegate.performAction(virtualViewId, action, arguments);
    }
}
