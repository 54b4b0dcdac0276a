/*
 * Draws one row of a lazy channel list. From an item scope, an index, the composer and change
 * flags, it renders the channel at that index; only the first row can be highlighted or carry the
 * chip action.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.ChannelInfoDto;
import kotlin.Unit;

import java.util.List;

public final class ChannelItemComposable implements QuadFunction {
    public final List items;
    public final ClickHandler header;
    public final boolean highlightFirst;
    public final ClickHandler trailing;
    public final ChipAction action;

    public ChannelItemComposable(List list, ClickHandler headerHandler, boolean z, ClickHandler trailingHandler, ChipAction chipAction) {
        this.items = list;
        this.header = headerHandler;
        this.highlightFirst = z;
        this.trailing = trailingHandler;
        this.action = chipAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ChannelInfoDto channelInfoDto;
        ListItemScope itemScope = (ListItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Flag bits 6 track whether the item scope is known to have changed; when they are unset,
        // 4 marks it changed and 2 unchanged. Bits 48 do the same for the index, with 32 and 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= ((ComposerImpl) composer).changedInt(iIntValue) ? 32 : 16;
        }
        // The masked flags equal 146 only when bits 2, 16 and 128 are set and bit 1 is clear. In
        // that case shouldExecute may skip the row, and skipToGroupEnd is then called.
        if (!((ComposerImpl) composer).shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            channelInfoDto = (ChannelInfoDto) this.items.get(iIntValue);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-551394073);
            // Only index 0 gets the highlight, and only when highlightFirst is true, and only
            // index 0 gets the chip action. Every other row gets false and null.
            ChannelListUi.ChannelItem(channelInfoDto, this.header, iIntValue == 0 && this.highlightFirst, this.trailing, iIntValue == 0 ? this.action : null, null, composerImpl, 0);
            composerImpl.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
