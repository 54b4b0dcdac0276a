/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): tagged, and ChannelItem, one broadcaster row of a game's
 * channel list (ChannelItems.ChannelItem draws it).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import dev.cynorio.streamfc.data.model.ChannelInfoDto;
import kotlin.jvm.functions.Function0;

public final class ChannelListUi {
    private ChannelListUi() {
    }

    /** testTag(tag). */
    public static wy4 tagged(Modifier modifier, String tag) {
        return ys3.S(modifier, tag);
    }

    /**
     * One channel row: onClick on a tap, highlighted for the list's first row, onTrailingClick for
     * its trailing button (none when null), focusRequester (ChipAction, Compose's FocusRequester)
     * for the row the focus starts on, modifier null for none.
     */
    public static void ChannelItem(ChannelInfoDto channel, ClickHandler onClick, boolean highlighted, ClickHandler onTrailingClick,
                                   ChipAction focusRequester, Modifier modifier, ComposerImpl composer, int changed) {
        ChannelItems.ChannelItem(channel, (Function0) onClick, highlighted, (Function0) onTrailingClick,
                (FocusRequester) (Object) focusRequester, modifier, (Composer) (Object) composer, changed);
    }
}
