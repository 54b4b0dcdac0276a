/*
 * What MatchCardContent calls AudioManagerUtil.argbColor: a packed Compose Color from an ARGB value.
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.ui.graphics.ColorKt;

public final class AudioManagerUtil {
    private AudioManagerUtil() {
    }

    public static long argbColor(long argb) {
        return ColorKt.Color(argb);
    }
}
