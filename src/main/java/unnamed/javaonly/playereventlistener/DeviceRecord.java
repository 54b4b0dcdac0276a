/*
 * An int value PlayerEventListener keeps (sizes and bitrate).
 */
package unnamed.javaonly.playereventlistener;

public final class DeviceRecord {
    public int value;
}
