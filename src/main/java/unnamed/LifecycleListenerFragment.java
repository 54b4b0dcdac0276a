/*
 * Node that keeps itself in the bridge's registry only while attached.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierNode;

public final class LifecycleListenerFragment extends Modifier.Node implements FocusRequesterModifierNode {

    public FocusRequester bridge;

    @Override
    public final void onAttach() {
        super.onAttach();
        // bridge must be set before attach; detach unregisters first, then calls super, mirroring
        // this order.
        this.bridge.getFocusRequesterNodes$ui_release().add(this);
    }

    @Override
    public final void onDetach() {
        this.bridge.getFocusRequesterNodes$ui_release().remove(this);
        super.onDetach();
    }

}
