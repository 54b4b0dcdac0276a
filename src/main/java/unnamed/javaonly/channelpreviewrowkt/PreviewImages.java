/*
 * A channel's preview frame and its image. No file keeps preview frames, so there is none, and
 * the image draws nothing.
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;

public final class PreviewImages {
    private PreviewImages() {
    }

    public static PreviewBitmap rememberPreviewBitmap(String streamUrl, Composer composer) {
        return null;
    }

    public static void PreviewImage(PreviewBitmap bitmap, String contentDescription, float height, Object modifier, Composer composer, int changed) {
    }
}
