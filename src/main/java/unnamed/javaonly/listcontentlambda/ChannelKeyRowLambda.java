/*
 * A channel's stream rows (ListContentLambda kind 1's lazy list): one row per stream of the entry,
 * its channel's name, marked while its key is the selected one; a click selects.
 */
package unnamed.javaonly.listcontentlambda;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import unnamed.ChannelKeyEntry;
import unnamed.ClickHandler;
import unnamed.UnitValue;

public final class ChannelKeyRowLambda implements Function1 {
    private final ChannelKeyEntry entry;
    private final ClickHandler onBack;
    private final StreamGroupHandler handler;
    private final StreamGroupState groupState;
    private final ClickHandler onSelect;
    private final String selectedKey;
    private final Object rowContent;

    public ChannelKeyRowLambda(ChannelKeyEntry entry, ClickHandler onBack, StreamGroupHandler handler, StreamGroupState groupState, ClickHandler onSelect, String selectedKey, Object rowContent) {
        this.entry = entry;
        this.onBack = onBack;
        this.handler = handler;
        this.groupState = groupState;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
        this.rowContent = rowContent;
    }

    @Override
    public Object invoke(Object scope) {
        ListContentPartsKt.streamRows((LazyListScope) scope, entry.channels, entry.key.equals(selectedKey), onSelect);
        return UnitValue.INSTANCE;
    }
}
