/*
 * Pairs a long timestamp with a byte payload and orders instances by the timestamp alone.
 */
package unnamed;

public final class TimestampedBytes implements Comparable {
    public final long timestampUs;
    public final byte[] payload;

    public TimestampedBytes(long timestampUs, byte[] payload) {
        this.timestampUs = timestampUs;
        this.payload = payload;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        TimestampedBytes timestampedBytes = (TimestampedBytes) obj;
        // Long.compare avoids the overflow that subtracting timestamps could cause. The payload is
        // ignored, so two entries with equal timestamps compare as 0, and a non-TimestampedBytes
        // argument throws ClassCastException.
        return Long.compare(this.timestampUs, timestampedBytes.timestampUs);
    }
}
