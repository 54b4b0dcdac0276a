/*
 * Input node that passes input events and cancellation to a NodeDelegate it creates and attaches
 * at construction. It also records focus from update events and widens its touch area by fixed
 * padding.
 */
package unnamed;

import unnamed.javaonly.paddednode.BaseEncoder;
import unnamed.javaonly.paddednode.BaseNode;
import unnamed.javaonly.paddednode.BoundCallback;
import unnamed.javaonly.paddednode.ChannelUiUtils;
import unnamed.javaonly.paddednode.CheckableEvent;
import unnamed.javaonly.paddednode.ColorRef;
import unnamed.javaonly.paddednode.FocusNode;
import unnamed.javaonly.paddednode.InputEvent;
import unnamed.javaonly.paddednode.InputHandlerNode;
import unnamed.javaonly.paddednode.InputPass;
import unnamed.javaonly.paddednode.NodeDelegate;
import unnamed.javaonly.paddednode.NodeFactory;
import unnamed.javaonly.paddednode.SizeConstants;
import unnamed.javaonly.paddednode.StreamUtils;
import unnamed.javaonly.paddednode.UpdateEvent;
import unnamed.javaonly.paddednode.UpdateListener;

public final class PaddedNode extends BaseNode implements InputHandlerNode, UpdateListener, FocusNode {
    public final NodeDelegate delegate;
    public ActionFunction content;
    public boolean focused;

    public PaddedNode(ActionFunction content) {
        this.content = content;
        // The delegate is built around a BoundCallback on this node with tag 7, then attached with
        // addDelegate.
        final NodeDelegate delegate = NodeFactory.create(new BoundCallback(this, (byte) 7));
        addDelegate(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void onCancel() {
        this.delegate.onCancel();
    }

    @Override
    public final void onUpdate(UpdateEvent event) {
        // The event must be a CheckableEvent; any other type throws ClassCastException.
        focused = ((CheckableEvent) event).isFocused();
    }

    @Override
    public final long touchPadding() {
        ColorRef colorRef = BaseEncoder.DEFAULT;
        DensityConverter density = ChannelUiUtils.requireOwner(this).density;

        colorRef.getClass();
        int sizeBase = SizeConstants.base;

        // The values 10 and 40 are converted to whole pixels with the owner's density and packed
        // in the order 10, 40, 10, 40.
        return StreamUtils.packInsets(
                density.roundToPx(10.0f),
                density.roundToPx(40.0f),
                density.roundToPx(10.0f),
                density.roundToPx(40.0f)
        );
    }

    @Override
    public final void onInput(InputEvent inputEvent, InputPass inputPass, long l) {
        this.delegate.onInput(inputEvent, inputPass, l);
    }
}
