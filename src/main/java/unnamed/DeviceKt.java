/*
 * The code's descriptive name for zw2, the composable device-type reads: deviceType is zw2.a, isTv
 * zw2.b.
 */
package unnamed;

public final class DeviceKt {
    private DeviceKt() {
    }

    public static DeviceType deviceType(Object composer) {
        return (DeviceType) (Object) zw2.a(composer);
    }

    public static boolean isTv(Object composer) {
        return zw2.b(composer);
    }
}
