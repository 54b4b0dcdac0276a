/*
 * Wraps a platform View.AccessibilityDelegate and forwards each accessibility callback to it,
 * converting compat types such as node info and node provider on the way. The bridge built in the
 * constructor holds a reference back to this wrapper, so platform calls can reach it.
 * performAction adds one path of its own. When the delegate declines the clickable-span action, it
 * finds the span by id in the view's tags and clicks it, but only if that span is still part of
 * the view's current accessibility text.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import dev.cynorio.streamfc.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {

    /**
     * Built once per wrapper with this as its argument, so it stays tied to this instance and its
     * delegate.
     */
    public final AccessibilityDelegateBridge compat;
    /**
     * Shared by every instance made with the no-argument constructor, so those wrappers forward to
     * the platform's default behavior.
     */
    public static final View.AccessibilityDelegate defaultDelegate = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;

    public AccessibilityDelegateCompat() {
        this(defaultDelegate);
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate paramAccessibilityDelegate) {
        this.delegate = paramAccessibilityDelegate;
        this.compat = new AccessibilityDelegateBridge(this);
    }

    public boolean dispatchPopulateEvent(View paramView, AccessibilityEvent paramAccessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(paramView, paramAccessibilityEvent);
    }

    /**
     * Returns null when the delegate supplies no provider, so callers must check. Otherwise each
     * call creates a new ComponentHub.
     */
    public AccessibilityNodeProviderCompat getNodeProvider(View paramView) {
        AccessibilityNodeProvider localAccessibilityNodeProvider = this.delegate.getAccessibilityNodeProvider(paramView);
        if (localAccessibilityNodeProvider != null) {
            return new AccessibilityNodeProviderCompat(localAccessibilityNodeProvider);
        }
        return null;
    }

    public void initializeEvent(View paramView, AccessibilityEvent paramAccessibilityEvent) {
        this.delegate.onInitializeAccessibilityEvent(paramView, paramAccessibilityEvent);
    }

    public void initializeNodeInfo(View paramView, AccessibilityNodeInfoCompat paramAccessibilityNodeInfoCompat) {
        // Only the wrapped platform info is passed on, so the delegate fills the same object the
        // compat wrapper holds.
        this.delegate.onInitializeAccessibilityNodeInfo(paramView, paramAccessibilityNodeInfoCompat.unwrap());
    }

    public void populateEvent(View paramView, AccessibilityEvent paramAccessibilityEvent) {
        this.delegate.onPopulateAccessibilityEvent(paramView, paramAccessibilityEvent);
    }

    public boolean requestSendEvent(ViewGroup paramViewGroup, View paramView, AccessibilityEvent paramAccessibilityEvent) {
        return this.delegate.onRequestSendAccessibilityEvent(paramViewGroup, paramView, paramAccessibilityEvent);
    }

    public boolean performAction(View paramView, int paramInt, Bundle paramBundle) {
        List actions = (List) paramView.getTag(R.id.tag_accessibility_actions);
        if (actions == null) {
            actions = Collections.emptyList();
        }
        boolean actionPerformed = false;
        for (int i = 0; i < actions.size(); i++) {
            AccessibilityActionCompat actionCompat = (AccessibilityActionCompat) actions.get(i);
            if (actionCompat.getId() == paramInt) {
                actionPerformed = actionCompat.perform(paramView, paramBundle);
                break;
            }
        }
        if (actionPerformed) {
            return true;
        }
        // The delegate runs when no registered action handled the call. The span fallback below is
        // tried only when the delegate returns false for the clickable-span action and a bundle is
        // present.
        boolean delegatePerformed = this.delegate.performAccessibilityAction(paramView, paramInt, paramBundle);
        if (!delegatePerformed && paramInt == R.id.accessibility_action_clickable_span && paramBundle != null) {
            // A missing id reads as -1 and is then looked up like any other key.
            int clickableSpanId = paramBundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray spans = (SparseArray) paramView.getTag(R.id.tag_accessibility_clickable_spans);
            if (spans != null) {
                // Spans are held weakly, so a span that has been collected yields null and the
                // action returns false.
                WeakReference reference = (WeakReference) spans.get(clickableSpanId);
                if (reference != null) {
                    ClickableSpan target = (ClickableSpan) reference.get();
                    if (target != null) {
                        // The span is clicked only if it is still among the ClickableSpans of the
                        // view's current node text. Non-spanned text, or text without that span,
                        // leads to false.
                        CharSequence nodeText = paramView.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] candidates = nodeText instanceof Spanned
                                ? ((Spanned) nodeText).getSpans(0, nodeText.length(), ClickableSpan.class)
                                : null;
                        if (candidates != null) {
                            for (ClickableSpan candidate : candidates) {
                                if (target.equals(candidate)) {
                                    target.onClick(paramView);
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            // Every failed lookup in the clickable-span case ends here, replacing the delegate's
            // result with false.
            return false;
        }
        return delegatePerformed;
    }

    public void sendEvent(View paramView, int paramInt) {
        this.delegate.sendAccessibilityEvent(paramView, paramInt);
    }

    public void sendEventUnchecked(View paramView, AccessibilityEvent paramAccessibilityEvent) {
        this.delegate.sendAccessibilityEventUnchecked(paramView, paramAccessibilityEvent);
    }
}
