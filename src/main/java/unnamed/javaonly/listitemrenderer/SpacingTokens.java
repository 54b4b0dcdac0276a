/*
 * ListItemRenderer's SpacingTokens.renderListItem(entry, onClick, modifier, content): a clickable
 * row around the content (ListItemParts.kt); the entry is the content's.
 */
package unnamed.javaonly.listitemrenderer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.ActionFunction;
import unnamed.ChannelKeyEntry;
import unnamed.wy4;

public final class SpacingTokens {
    private SpacingTokens() {
    }

    public static void renderListItem(ChannelKeyEntry entry, ActionFunction onClick, wy4 modifier, Object content, Composer composer, int changed) {
        ListItemPartsKt.ListRow(onClick, (Modifier) (Object) modifier, (kotlin.jvm.functions.Function3) content, composer, 0);
    }
}
