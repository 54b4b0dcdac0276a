/*
 * The tile overlay's alignments ChannelListContent picks from: badged (portrait) at the tile's top
 * start, plain at its bottom start.
 */
package unnamed.javaonly.channellistcontent;

import androidx.compose.ui.Alignment;

public final class TypographyTokens {
    public static final HorizontalAlignment badgedAlignment = (HorizontalAlignment) (Object) Alignment.Companion.getTopStart();
    public static final HorizontalAlignment plainAlignment = (HorizontalAlignment) (Object) Alignment.Companion.getBottomStart();

    private TypographyTokens() {
    }
}
