/*
 * ListContentLambda's BaseEncoder: addScrollAction the build's (the modifier with a focus
 * requester); ChannelStreamGroupSheet a channel's stream-group sheet, which no file holds: the
 * channel's name over the sheet's content, a back press dismissing it (ListContentParts.kt).
 */
package unnamed.javaonly.listcontentlambda;

import androidx.compose.runtime.Composer;
import unnamed.ChannelKeyEntry;
import unnamed.ClickHandler;
import unnamed.Modifier;
import unnamed.wy4;

public final class BaseEncoder {
    private BaseEncoder() {
    }

    public static wy4 addScrollAction(Modifier modifier, Object focusRequester) {
        return unnamed.BaseEncoder.addScrollAction(modifier, focusRequester);
    }

    public static void ChannelStreamGroupSheet(ChannelKeyEntry entry, ClickHandler onDismiss, StreamGroupState groupState, ClickHandler onSelect, String selectedKey, ClickHandler onBack, Object content, Object composer, int changed) {
        ListContentPartsKt.GroupSheet(entry.firstChannel().getChannel().name, onDismiss, (kotlin.jvm.functions.Function2) content, (Composer) composer, 0);
    }
}
