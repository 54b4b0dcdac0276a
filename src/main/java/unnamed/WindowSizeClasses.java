/*
 * The device's size class, the app's DeviceType: a television UI mode is Tv, otherwise a smallest
 * width of 600dp or more is Tablet and anything narrower Phone (moved out of StreamAppUtilsKt,
 * whose other members are UI). DeviceInfo.deviceType answers with it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class WindowSizeClasses {
    private WindowSizeClasses() {
    }

    /**
     * Takes the Configuration from the context's resources and classifies it with
     * toWindowSizeClass. The getClass calls fail with NullPointerException at once if the context
     * or configuration is null.
     */
    public static final DeviceType getSizeClass(Context context) {
        context.getClass();
        Configuration configuration = context.getResources().getConfiguration();
        configuration.getClass();
        return toWindowSizeClass(configuration);
    }

    /**
     * The low 4 bits of uiMode hold the UI mode type, and 4 is the Android value for television.
     * Television takes priority over size, so a 960dp TV is still Tv. Otherwise
     * smallestScreenWidthDp of 600 or more gives Tablet and 599 gives Phone.
     */
    public static final DeviceType toWindowSizeClass(Configuration configuration) {
        configuration.getClass();
        boolean isTelevision = (configuration.uiMode & 15) == 4;
        boolean isLarge = configuration.smallestScreenWidthDp >= 600;
        return isTelevision ? DeviceType.Tv : isLarge ? DeviceType.Tablet : DeviceType.Phone;
    }
}
