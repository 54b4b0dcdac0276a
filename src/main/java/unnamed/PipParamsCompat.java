/*
 * Calls the PictureInPictureParams.Builder setters that exist only from API 31, kept apart so
 * PipUtils can call them behind its SDK check: auto-enter, and seamless resize turned off, since
 * the content is video and a cross-fade looks better than stretching the frame.
 */
package unnamed;

import android.app.PictureInPictureParams;

public abstract class PipParamsCompat {
    public static void setAutoEnterEnabled(PictureInPictureParams.Builder builder, boolean enabled) {
        builder.setAutoEnterEnabled(enabled);
    }

    public static void applySeamlessResize(PictureInPictureParams.Builder builder) {
        builder.setSeamlessResizeEnabled(false);
    }
}
