/*
 * ChannelPreviewRowKt's calls of CommonComposables (string resource, spacer) and its quality
 * badges (the built stream rows' StreamDetails.tagRow).
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static String stringResource(Composer composer, int id) {
        return unnamed.CommonComposables.stringResource(composer, id);
    }

    public static void Spacer(Composer composer, Object modifier) {
        unnamed.CommonComposables.Spacer(composer, modifier);
    }

    public static void QualityBadges(List labels, Object modifier, long textSize, Composer composer, int changed, int defaults) {
        unnamed.StreamDetails.tagRow(labels, null, textSize, composer, 0, 0);
    }
}
