/*
 * The code's descriptive name for the device-type read outside composition: deviceType(context) is
 * DeviceInfo.deviceType.
 */
package unnamed;

import android.content.Context;

public final class DevUtils {
    private DevUtils() {
    }

    public static DeviceType deviceType(Context context) {
        return DeviceInfo.deviceType(context);
    }
}
