/*
 * Builds picture-in-picture parameters for a given aspect ratio, offers a 16:9 default ratio, and
 * checks whether the device reports the picture-in-picture system feature.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.os.Build;
import android.util.Rational;

public abstract class PipUtils {
    public static final Rational DEFAULT_ASPECT_RATIO = new Rational(16, 9);

    public static PictureInPictureParams buildPipParams(Rational aspectRatio, boolean autoEnterEnabled) {
        PictureInPictureParams.Builder builderAspectRatio = new PictureInPictureParams.Builder().setAspectRatio(aspectRatio);
        // Auto-enter and seamless resize exist only from API 31, so older releases get parameters
        // with just the aspect ratio.
        if (Build.VERSION.SDK_INT >= 31) {
            PipParamsCompat.setAutoEnterEnabled(builderAspectRatio, autoEnterEnabled);
            PipParamsCompat.applySeamlessResize(builderAspectRatio);
        }
        PictureInPictureParams paramsBuild = builderAspectRatio.build();
        return paramsBuild;
    }

    public static boolean isPipSupported(Context context) {
        return context.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
    }
}
