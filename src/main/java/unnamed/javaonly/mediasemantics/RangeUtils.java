/*
 * What MediaSemantics calls RangeUtils: pack makes a text range's long (start high, end low).
 * MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }
}
