/*
 * ChannelPreviewRowKt's unit helpers: a dp value as a float, a size in sp packed as a TextUnit.
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeUiFoundation {
    private ComposeUiFoundation() {
    }

    public static float toFloatDp(int value) {
        return (float) value;
    }

    public static long toPackedSize(int value) {
        return TextUnitKt.getSp(value);
    }
}
