/*
 * Node that keeps itself in the bridge's registry only while attached.
 */
package unnamed;

public final class LifecycleListenerFragment extends ModifierNode implements FocusNode {

    public ChipAction bridge;

    @Override
    public final void onAttach() {
        super.onAttach();
        // bridge must be set before attach; detach unregisters first, then calls super, mirroring
        // this order.
        this.bridge.registry.register(this);
    }

    @Override
    public final void onDetach() {
        this.bridge.registry.unregister(this);
        super.onDetach();
    }

}
