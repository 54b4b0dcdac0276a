/*
 * ChannelPreviewRowKt's Icon (IconViews.icon).
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;
import unnamed.VectorIcon;

public final class IconViews {
    private IconViews() {
    }

    /**
     * Passes every argument to IconViews.icon unchanged, including the changed and defaults bit
     * flags, which reach icon exactly as the caller set them.
     */
    public static void Icon(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        unnamed.IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
