/*
 * The code's name for Compose's FocusOwnerImpl (an owner's focusOwner): g() is the active focus
 * target, j(node) makes node the active one; a.D() asks the platform for focus for the owner
 * (requestOwnerFocus with no direction and no rect; a is the owner itself here).
 */
package unnamed;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import namemap.StandsFor;

@StandsFor(FocusOwnerImpl.class)
public abstract class yt2 {
    public yt2 a;

    public yt2 get$a() {
        return this;
    }

    public su2 g() {
        return (su2) (Object) ((FocusOwnerImpl) (Object) this).getActiveFocusTargetNode();
    }

    public void j(su2 node) {
        ((FocusOwnerImpl) (Object) this).setActiveFocusTargetNode((FocusTargetNode) (Object) node);
    }

    public boolean D() {
        return (Boolean) ComposeCalls.invoke(this, "requestOwnerFocus-7o62pno", null, null);
    }
}
