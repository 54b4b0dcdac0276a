package unnamed;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.runtime.collection.MutableVector;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Holds pending requests in a Dispatcher2 whose item array starts with 16 slots. The constructor
 * byte picks the array's element type: 1 gives CancelableRequest, anything else
 * ContinuationRequest. cancelAll cancels each stored continuation. resumeAll resumes each with the
 * unit value and then empties the queue.
 */
public final class ContinuationQueue {
    public final MutableVector requests;

    // Both kinds hold ContentInViewNode.Request arrays: cancelAll and resumeAll read every item as
    // one, whatever the byte was.
    public ContinuationQueue(byte b) {
        switch (b) {
            case 1:
                this.requests = new MutableVector(new ContentInViewNode.Request[16], 0);
                return;
            default:
                this.requests = new MutableVector(new ContentInViewNode.Request[16], 0);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        MutableVector requests = this.requests;
        int count = requests.getSize();
        int index = 0;
        // Snapshot the continuations first, since cancelling may remove requests.
        CancellableContinuation[] continuations = new CancellableContinuation[count];
        for (int j = 0; j < count; j++) {
            continuations[j] = ((ContentInViewNode.Request) requests.getContent()[j]).getContinuation();
        }
        // Cancels from the snapshot, so the loop stays within the original count even if the live
        // queue shrinks.
        while (index < count) {
            continuations[index].cancel(cancellationException);
            index++;
        }
        // After cancelling, the queue is expected to be empty; any request still present triggers
        // the check with its message.
        if (this.requests.getSize() == 0) {
            return;
        }
        throw new IllegalStateException("uncancelled requests present");
    }

    public void resumeAll() {
        MutableVector requests = this.requests;
        IntRange range = RangesKt.until(0, requests.getSize());
        int first = range.getFirst();
        int last = range.getLast();
        // Visits every index from range.first through range.last inclusive, and does nothing when
        // first is greater than last.
        if (first <= last) {
            while (true) {
                ((ContentInViewNode.Request) requests.getContent()[first]).getContinuation().resumeWith(Unit.INSTANCE);
                if (first == last) {
                    break;
                } else {
                    first++;
                }
            }
        }
        // Cleared only after every resume has been called, so each queued continuation is resumed
        // once per call.
        requests.clear();
    }
}
