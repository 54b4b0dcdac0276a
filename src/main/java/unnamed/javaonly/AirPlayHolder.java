/*
 * What ContentLambda2 kind 2 calls AirPlayHolder: an AirPlay device entry (its status, whose
 * ordinal picks the label, and the device's name). No code of this app builds that kind; the app's
 * AirPlayHolder keeps its device private, so ContentLambda2 imports this one.
 */
package unnamed.javaonly;

public abstract class AirPlayHolder {
    public Status status;
    public Device device;

    public interface Status {
        int ordinal();
    }

    public abstract static class Device {
        public String name;
    }
}
