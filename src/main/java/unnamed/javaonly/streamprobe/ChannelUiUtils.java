/*
 * StreamProbe's rounding: a double to the nearest long.
 */
package unnamed.javaonly.streamprobe;

public final class ChannelUiUtils {
    private ChannelUiUtils() {
    }

    public static long roundToLong(double value) {
        return Math.round(value);
    }
}
