/*
 * The code's name for what tells SwitchedLambda kind 19 whether the device is a television. No
 * code of this app builds that kind.
 */
package unnamed;

public interface DeviceTypeSource {
    boolean isTelevision();
}
