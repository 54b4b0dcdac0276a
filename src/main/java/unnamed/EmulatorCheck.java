/*
 * Tells an Android emulator from a device by its build's hardware and product names, moved out of
 * the merged StreamAppUtilsKt (which stays pending) as it stood there. StreamFCApplication skips
 * crash reporting on emulators and opts them out of analytics.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class EmulatorCheck {
    /**
     * Reports a match when the lower-cased hardware equals one of two exact names, or when the
     * lower-cased product contains one of two sdk prefixes. Hardware needs an exact match, while
     * product only has to contain the name.
     */
    public static final boolean isEmulator() {
        String productRaw = Build.PRODUCT;
        productRaw.getClass();
        Locale locale = Locale.ROOT;
        String product = productRaw.toLowerCase(locale);
        product.getClass();
        String hardwareRaw = Build.HARDWARE;
        hardwareRaw.getClass();
        String hardware = hardwareRaw.toLowerCase(locale);
        hardware.getClass();
        return hardware.equals("goldfish") || hardware.equals("ranchu") || StringsKt.contains(product, "sdk_gphone", false)
                || StringsKt.contains(product, "sdk_google_phone", false);
    }
}
