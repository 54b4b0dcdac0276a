/*
 * The code's name for Compose's FocusTargetNode (the node behind Modifier.focusTarget). Its copy
 * of the focus transactions (FavoritesUi) reads: D0 the focus state, A0 the fetched focus
 * properties, z0(previous, new) the focus callbacks, q and r the flags that keep the custom enter
 * and exit handlers from re-entering, and o (see get$o).
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusTargetNode;
import namemap.StandsFor;

@StandsFor(FocusTargetNode.class)
public abstract class su2 extends vy4 {
    public boolean q;
    public boolean r;
    public boolean o;

    public ou2 D0() {
        return (ou2) (Object) ((FocusTargetNode) (Object) this).getFocusState();
    }

    public bu2 A0() {
        return (bu2) (Object) ((FocusTargetNode) (Object) this).fetchFocusProperties$ui_release();
    }

    public void z0(ou2 previous, ou2 current) {
        ((FocusTargetNode) (Object) this).dispatchFocusCallbacks$ui_release((FocusState) (Object) previous, (FocusState) (Object) current);
    }

    /** isProcessingCustomEnter. */
    public boolean get$q() {
        return (Boolean) MangledCalls.invoke(MangledCalls.method(FocusTargetNode.class, "access$isProcessingCustomEnter$p", FocusTargetNode.class), null, this);
    }

    public void set$q(boolean value) {
        MangledCalls.invoke(MangledCalls.method(FocusTargetNode.class, "access$setProcessingCustomEnter$p", FocusTargetNode.class, boolean.class), null, this, value);
    }

    /** isProcessingCustomExit. */
    public boolean get$r() {
        return (Boolean) MangledCalls.invoke(MangledCalls.method(FocusTargetNode.class, "access$isProcessingCustomExit$p", FocusTargetNode.class), null, this);
    }

    public void set$r(boolean value) {
        MangledCalls.invoke(MangledCalls.method(FocusTargetNode.class, "access$setProcessingCustomExit$p", FocusTargetNode.class, boolean.class), null, this, value);
    }

    /**
     * A flag of the copied (older) focus code that the served FocusTargetNode does not have; false
     * leaves the copy's request test as the library's (a previous active node, or the owner
     * granting focus).
     */
    public boolean get$o() {
        return false;
    }
}
