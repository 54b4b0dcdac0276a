/*
 * Accessibility delegate for a RecyclerView's children that lets a per-view delegate, looked up by
 * view in a weak map, take over each accessibility callback. When a view has no entry, the call
 * goes to the superclass or to o. Node-info setup and action handling first consult the host
 * RecyclerView: the layout manager adds item info or handles actions only when I() is false and a
 * layout manager exists.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateCompat {
    /**
     * Keys are weak, so an entry disappears once its view is no longer strongly reachable and the
     * map never keeps detached views alive.
     */
    public final WeakHashMap delegates = new WeakHashMap();
    public final RecyclerHost host;

    public RecyclerAccessibilityDelegate(RecyclerHost host) {
        this.host = host;
    }

    @Override 
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        AccessibilityDelegateCompat compat = (AccessibilityDelegateCompat) delegates.get(view);
        if (compat != null) {
            return compat.dispatchPopulateAccessibilityEvent(view, event);
        }
        // With no per-view delegate this call goes to o, not to the superclass.
        return o.dispatchPopulateAccessibilityEvent(view, event);
    }

    @Override 
    public final ComponentHub getAccessibilityNodeProvider(View view) {
        AccessibilityDelegateCompat compat = (AccessibilityDelegateCompat) delegates.get(view);
        if (compat != null) {
            return compat.getAccessibilityNodeProvider(view);
        }
        return super.getAccessibilityNodeProvider(view);
    }

    @Override 
    public final void c(View view, AccessibilityEvent event) {
        AccessibilityDelegateCompat compat = (AccessibilityDelegateCompat) delegates.get(view);
        if (compat != null) {
            compat.c(view, event);
        } else {
            super.c(view, event);
        }
    }

    @Override 
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        AccessibilityNodeInfo nodeInfo = info.a;
        RecyclerHost host = this.host;
        RecyclerView recyclerView1 = host.recyclerView;
        RecyclerView recyclerView2 = host.recyclerView;
        // The layout manager fills in item-level info first, and then the per-view delegate or o
        // adds to the same node. When I() is true or there is no layout manager, only o runs.
        if (!recyclerView1.I() && recyclerView2.getLayoutManager() != null) {
            recyclerView2.getLayoutManager().onInitializeAccessibilityNodeInfoForItem(view, info);
            AccessibilityDelegateCompat compat = (AccessibilityDelegateCompat) delegates.get(view);
            if (compat != null) {
                compat.onInitializeAccessibilityNodeInfo(view, info);
            } else {
                this.o.onInitializeAccessibilityNodeInfo(view, nodeInfo);
            }
        } else {
            this.o.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        }
    }

    @Override 
    public final void e(View view, AccessibilityEvent event) {
        AccessibilityDelegateCompat compat = (AccessibilityDelegateCompat) delegates.get(view);
        if (compat != null) {
            compat.e(view, event);
        } else {
            super.e(view, event);
        }
    }

    @Override 
    public final boolean onRequestSendAccessibilityEvent(ViewGroup group, View view, AccessibilityEvent event) {
        // The lookup here is keyed by the parent group, not by the child that raised the event.
        AccessibilityDelegateCompat compat = (AccessibilityDelegateCompat) delegates.get(group);
        if (compat != null) {
            return compat.onRequestSendAccessibilityEvent(group, view, event);
        }
        return this.o.onRequestSendAccessibilityEvent(group, view, event);
    }

    @Override 
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        RecyclerHost host = this.host;
        RecyclerView recyclerView1 = host.recyclerView;
        RecyclerView recyclerView2 = host.recyclerView;
        // The same guard as node-info setup: when I() is true or there is no layout manager, the
        // superclass handles the action alone.
        if (recyclerView1.I() || recyclerView2.getLayoutManager() == null) {
            return super.performAccessibilityAction(view, action, bundle);
        }
        AccessibilityDelegateCompat compat = (AccessibilityDelegateCompat) delegates.get(view);
        // A true result from the per-view delegate or the superclass ends handling at once;
        // otherwise the method returns false.
        if (compat != null ? compat.performAccessibilityAction(view, action, bundle) : super.performAccessibilityAction(view, action, bundle)) {
            return true;
        }
        ViewRecycler target = recyclerView2.getLayoutManager().b.q;
        return false;
    }

    @Override 
    public final void sendAccessibilityEvent(View view, int eventType) {
        AccessibilityDelegateCompat compat = (AccessibilityDelegateCompat) delegates.get(view);
        if (compat != null) {
            compat.sendAccessibilityEvent(view, eventType);
        } else {
            super.sendAccessibilityEvent(view, eventType);
        }
    }

    @Override 
    public final void i(View view, AccessibilityEvent event) {
        AccessibilityDelegateCompat compat = (AccessibilityDelegateCompat) delegates.get(view);
        if (compat != null) {
            compat.i(view, event);
        } else {
            super.i(view, event);
        }
    }
}
