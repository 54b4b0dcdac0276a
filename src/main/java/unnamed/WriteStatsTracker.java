/*
 * Records write statistics for one run and formats them as a single line of text. The counters are
 * public and mutable, while startTime and creationTime are fixed at construction.
 */
package unnamed;

import android.os.SystemClock;

public final class WriteStatsTracker {
    public int rowCount;
    public long generation;
    public final long startTime;
    public final long creationTime;
    public long lockedMillis;
    public long longestBatchMillis;
    public long writtenBytes;

    public WriteStatsTracker(long startTime) {
        long elapsed;
        this.startTime = startTime;
        // elapsedRealtime can fail outside a full Android runtime with a RuntimeException or
        // LinkageError. The fallback converts System.nanoTime to milliseconds, e.g. 5,000,000,000
        // ns to 5000, but that clock has a different origin, so the two values are not comparable.
        try {
            elapsed = SystemClock.elapsedRealtime();
        } catch (RuntimeException e) {
            elapsed = System.nanoTime() / 1000000;
        } catch (LinkageError e) {
            elapsed = System.nanoTime() / 1000000;
        }
        this.creationTime = elapsed;
    }

    @Override
    public final String toString() {
        long generation = this.generation;
        long startTime = this.startTime;
        long writtenBytes = this.writtenBytes;
        long lockedMillis = this.lockedMillis;
        int rowCount = this.rowCount;
        long longestBatchMillis = this.longestBatchMillis;

        // startTime sits between the two leading labels. The rest follow in a fixed order:
        // generation, rowCount after " batches=", lockedMillis, longestBatchMillis and
        // writtenBytes. creationTime is not printed.
        return new StringBuilder("gen=").append(startTime).append(" rows=").append(generation)
                .append(" batches=")
                .append(rowCount)
                .append(" lockedMs=")
                .append(lockedMillis)
                .append(" longestBatchMs=")
                .append(longestBatchMillis)
                .append(" wbytes=")
                .append(writtenBytes)
                .toString();
    }
}
