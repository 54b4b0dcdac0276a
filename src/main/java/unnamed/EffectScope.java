/*
 * The code's name for a CoroutineScope (the scope a composable remembers for its effects). The
 * code also calls size-class helpers through the name: isTablet is true when the device's size class
 * (StreamAppUtilsKt.toWindowSizeClass of the current configuration) is Tablet; a gives the size class itself.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.coroutines.CoroutineScope;
import namemap.StandsFor;

@StandsFor(CoroutineScope.class)
public interface EffectScope extends CoroutineScope {
    /** The device's size class (Phone, Tablet or Tv) from the current configuration. */
    static DeviceType a(Composer composer) {
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return (DeviceType) (Object) StreamAppUtilsKt.toWindowSizeClass(configuration);
    }

    static boolean isTablet(Composer composer) {
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return StreamAppUtilsKt.toWindowSizeClass(configuration) == xw2.Tablet;
    }
}
