/*
 * ListItemRenderer's row content: the channel's name (ListItemParts.kt); the row's other values are
 * carried.
 */
package unnamed.javaonly.listitemrenderer;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function3;
import unnamed.ActionFunction;
import unnamed.Callback1;
import unnamed.ChannelKeyInput;
import unnamed.ChipAction;
import unnamed.FilterItem2;
import unnamed.UnitValue;
import unnamed.o03;

/**
 * The row's content lambda, passed as content to SpacingTokens.renderListItem and run inside the
 * row.
 */
public final class ItemContentLambda implements Function3 {
    public final FilterItem2 item;
    public final Object[] carried;

    /**
     * Takes every value of the row, but only item is read when drawing.
     */
    public ItemContentLambda(boolean selectable, FilterItem2 item, String title, Set selectedKeys, Map labels, Map icons, int index, boolean expanded, ChipAction state, boolean visible, o03 onDismiss, ChannelKeyInput header, ChipAction filter, Map extras, Callback1 renderItem, o03 onChange, ActionFunction itemState, Callback1 itemKey, Callback1 itemType, String key, Callback1 placeholder) {
        this.item = item;
        // Keeps the other twenty arguments in constructor order, from index 0 for selectable to 19
        // for placeholder. The booleans and the int are autoboxed, and code reading them must use
        // these positions.
        this.carried = new Object[] {selectable, title, selectedKeys, labels, icons, index, expanded, state, visible, onDismiss, header, filter, extras, renderItem, onChange, itemState, itemKey, itemType, key, placeholder};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the channel's name is drawn, with changed flags 0. If getChannel() returns null,
        // reading name throws a NullPointerException.
        ListItemPartsKt.ItemLabel(item.getChannel().name, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
