/*
 * ListItemRenderer's row click (kind 0): hands the entry and the row's focus requester to onSelect.
 */
package unnamed.javaonly.listitemrenderer;

import unnamed.ActionFunction;
import unnamed.ChannelKeyEntry;
import unnamed.ChipAction;
import unnamed.UnitValue;
import unnamed.o03;

/**
 * Row click handler of the shape SpacingTokens.renderListItem takes as onClick. It holds the entry
 * and the row's focus requester, such as one from StringConcat.create, so onSelect receives the
 * clicked row's own requester.
 */
public final class SelectActionLambda implements ActionFunction {
    private final o03 onSelect;
    private final ChannelKeyEntry entry;
    private final ChipAction focus;
    private final byte kind;

    public SelectActionLambda(o03 onSelect, ChannelKeyEntry entry, ChipAction focus, byte kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each click passes the same entry and requester, and kind plays no part in the call.
        onSelect.invoke(entry, focus);
        return UnitValue.INSTANCE;
    }
}
