/*
 * What ScreenContentLambda kind 2 calls ChannelItemAction: the top-games chip's semantics (its
 * label as content description, and whether it is selected).
 */
package unnamed.javaonly.screencontentlambda;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import unnamed.a03;
import unnamed.ee8;

public final class ChannelItemAction implements a03 {
    public final String tag;
    public final boolean selected;

    public ChannelItemAction(String tag, boolean selected) {
        this.tag = tag;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, tag);
        SemanticsPropertiesKt.setSelected(semantics, selected);
        return ee8.a;
    }
}
