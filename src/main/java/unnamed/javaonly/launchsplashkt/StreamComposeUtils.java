/*
 * The splash's StreamComposeUtils.g(composition, progress, modifier): the Lottie animation drawn at
 * the progress (LaunchSplashParts.kt).
 */
package unnamed.javaonly.launchsplashkt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.ActionFunction;
import unnamed.wy4;

public final class StreamComposeUtils {
    private StreamComposeUtils() {
    }

    public static void g(ImageLoader composition, ActionFunction progress, wy4 modifier, Object composer, int changed) {
        LaunchSplashPartsKt.LottieFrame(composition, () -> (Float) progress.invoke(), (Modifier) (Object) modifier, (Composer) composer, 0);
    }
}
