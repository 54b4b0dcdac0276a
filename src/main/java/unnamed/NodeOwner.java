/*
 * The code's type for what pp4.f0 returns: Compose's Owner (internal; the platform view a layout
 * node is attached to). snapshotObserver and focusOwner are the owner's own.
 */
package unnamed;

import androidx.compose.ui.focus.FocusOwner;
import namemap.StandsFor;

@StandsFor(name = "androidx.compose.ui.node.Owner")
public interface NodeOwner {
    OwnerSnapshots getSnapshotObserver();

    FocusOwner getFocusOwner();
}
