/*
 * What ComposeSectionLambda kind 4 calls TvPreviewKt.preview: in package unnamed that name is the
 * TV preview's composables, and the call, in a box, with the channel preview, the game and a flag,
 * has the shape of its preview card (ChannelPreviewCard: the scope's changed bits come through,
 * the flag is whether the card is focused). ComposeSectionLambda imports this one, so the call
 * hands on to the card here. Nothing is returned; the call is a statement.
 */
package unnamed.javaonly;

import androidx.compose.runtime.Composer;
import unnamed.CardState;
import unnamed.LayoutContext;
import unnamed.TvChannelPreview;

public abstract class TvPreviewKt {

    public static <T> T preview(Object scope, Object preview, Object layoutContext, Boolean focused, Object composer, Object changed) {
        unnamed.TvPreviewKt.ChannelPreviewCard((CardState) scope, (TvChannelPreview) preview, (LayoutContext) layoutContext,
                focused, (Composer) composer, (Integer) changed);
        return null;
    }
}
