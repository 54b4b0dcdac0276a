/*
 * Device checks the player needs outside the UI: isKirkwoodDevice (moved here from
 * StreamAppUtilsKt, which stays pending) tells the streamer boxes whose decoders need other
 * picture flags.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class DeviceChecks {
    private DeviceChecks() {
    }

    /**
     * Reports a match from five Build strings. Each is lower-cased with Locale.ROOT, so the
     * device's language cannot change letters such as i before matching. There is a match when
     * device, product or hardware match "kirkwood" through StringsKt.contains. There is also a match when the
     * manufacturer equals the exact name checked below and the model matches "streamer" or
     * "kirkwood". The getClass calls fail fast if a Build value is null.
     */
    public static final boolean isKirkwoodDevice() {
        String manufacturerRaw = Build.MANUFACTURER;
        manufacturerRaw.getClass();
        Locale locale = Locale.ROOT;
        String manufacturer = manufacturerRaw.toLowerCase(locale);
        manufacturer.getClass();
        String modelRaw = Build.MODEL;
        modelRaw.getClass();
        String model = modelRaw.toLowerCase(locale);
        model.getClass();
        String deviceRaw = Build.DEVICE;
        deviceRaw.getClass();
        String device = deviceRaw.toLowerCase(locale);
        device.getClass();
        String productRaw = Build.PRODUCT;
        productRaw.getClass();
        String product = productRaw.toLowerCase(locale);
        product.getClass();
        String hardwareRaw = Build.HARDWARE;
        hardwareRaw.getClass();
        String hardware = hardwareRaw.toLowerCase(locale);
        hardware.getClass();
        boolean kirkwoodBuild = StringsKt.contains(device, "kirkwood", false) || StringsKt.contains(product, "kirkwood", false)
                || StringsKt.contains(hardware, "kirkwood", false);
        boolean googleStreamer = manufacturer.equals("google")
                && (StringsKt.contains(model, "streamer", false) || StringsKt.contains(model, "kirkwood", false));
        return kirkwoodBuild || googleStreamer;
    }
}
