/*
 * The splash's AppHelpers.z(value): a text size in sp (packed).
 */
package unnamed.javaonly.launchsplashkt;

import androidx.compose.ui.unit.TextUnitKt;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }
}
