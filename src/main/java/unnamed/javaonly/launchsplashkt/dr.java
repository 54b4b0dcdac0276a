/*
 * The splash's dr.b(target, spec, label): a float animated to the target (animateFloatAsState).
 */
package unnamed.javaonly.launchsplashkt;

import androidx.compose.runtime.Composer;
import unnamed.DetailsState;

public final class dr {
    private dr() {
    }

    public static DetailsState b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return (DetailsState) (Object) LaunchSplashPartsKt.animatedFloat(target, spec, label, (Composer) composer, 0);
    }
}
