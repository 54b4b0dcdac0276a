/*
 * ChannelPreviewRowKt's toTextUnit: a size in sp, packed as Compose's TextUnit.
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    public static long toTextUnit(int value) {
        return TextUnitKt.getSp(value);
    }
}
