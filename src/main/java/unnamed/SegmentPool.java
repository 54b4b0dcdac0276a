/*
 * Keeps a pool of byte segments spread across buckets, choosing a bucket by masking the current
 * thread id. Each bucket holds a singly linked chain of segments, and the head's limit stores the
 * total pooled bytes. A thread claims a bucket by swapping EMPTY into it and releases the claim by
 * storing the new head with set. If a thread finds EMPTY already in place, it bypasses the pool:
 * recycle drops the segment and take allocates a fresh one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import okio.Segment;

public abstract class SegmentPool {
    // Placed in a bucket while a thread is working on it
    public static final Segment EMPTY = new Segment(new byte[0], 0, 0, false, false);
    public static final int HASH_BUCKET_COUNT;
    public static final AtomicReference[] hashBuckets;

    static {
        // This is the largest power of two not above twice the processor count minus one: 4
        // processors give 7, so 4 buckets, and 1 processor gives 1 bucket. Because the count is a
        // power of two, masking with count - 1 always yields a valid index.
        int low = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        HASH_BUCKET_COUNT = low;
        AtomicReference[] buckets = new AtomicReference[low];
        for (int i = 0; i < low; i++) {
            buckets[i] = new AtomicReference();
        }
        hashBuckets = buckets;
    }

    public static final void recycle(Segment segment) {
        segment.getClass();
        // Only a segment unlinked at both ends may be pooled; otherwise this falls through to the
        // IllegalArgumentException. Shared segments are quietly not pooled.
        if (segment.next == null && segment.prev == null) {
            if (segment.shared) {
                return;
            }
            AtomicReference bucket = hashBuckets[(int) (Thread.currentThread().getId() & HASH_BUCKET_COUNT - 1)];
            Segment sentinel = EMPTY;
            Segment oldSegment = (Segment) bucket.getAndSet(sentinel);
            if (oldSegment == sentinel) {
                return;
            }
            // Each pooled segment adds 8192 to the running total, so a head showing 57344 still
            // accepts an eighth segment, reaching 65536. After that, segments are dropped and the
            // old chain is put back unchanged.
            int byteCount = oldSegment != null ? oldSegment.limit : 0;
            if (byteCount >= 65536) {
                bucket.set(oldSegment);
                return;
            } else {
                segment.next = oldSegment;
                segment.pos = 0;
                segment.limit = byteCount + 8192;
                bucket.set(segment);
                return;
            }
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    public static final Segment take() {
        int i = HASH_BUCKET_COUNT;
        AtomicReference bucket = hashBuckets[(int) (Thread.currentThread().getId() & i - 1)];
        Segment sentinel = EMPTY;
        Segment segment = (Segment) bucket.getAndSet(sentinel);
        if (segment == sentinel) {
            return new Segment();
        }
        // getAndSet left EMPTY in the bucket, so the empty state has to be restored here or the
        // bucket would stay claimed.
        if (segment == null) {
            bucket.set(null);
            return new Segment();
        }
        // Storing the rest of the chain releases the claim. The popped segment's link and limit
        // are cleared so it leaves as an empty, unlinked segment.
        Segment nextSegment = segment.next;
        bucket.set(nextSegment);
        segment.next = null;
        segment.limit = 0;
        return segment;
    }
}
