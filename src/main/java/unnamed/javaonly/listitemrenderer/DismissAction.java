/*
 * ListItemRenderer's row focus change (tag 0): hands the header and the row's index to onDismiss.
 */
package unnamed.javaonly.listitemrenderer;

import unnamed.Callback1;
import unnamed.ChannelKeyInput;
import unnamed.UnitValue;
import unnamed.o03;

/**
 * A Callback1 of the shape ComposeUtils3.withOnLongClick passes to onFocusChanged. It holds the
 * row's header and index so onDismiss can tell which row fired.
 */
public final class DismissAction implements Callback1 {
    private final o03 onDismiss;
    private final ChannelKeyInput header;
    private final int index;
    private final byte tag;

    public DismissAction(o03 onDismiss, ChannelKeyInput header, int index, byte tag) {
        this.onDismiss = onDismiss;
        this.header = header;
        this.index = index;
        this.tag = tag;
    }

    /**
     * The FocusState is ignored, so onDismiss runs on every focus change, gained or lost, with the
     * same header and index.
     */
    @Override
    public Object invoke(Object focusState) {
        // The index is boxed into an Integer because o03.invoke takes objects.
        onDismiss.invoke(header, Integer.valueOf(index));
        return UnitValue.INSTANCE;
    }
}
