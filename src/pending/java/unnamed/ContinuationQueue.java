package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Holds pending requests in a Dispatcher2 whose item array starts with 16 slots. The constructor
 * byte picks the array's element type: 1 gives CancelableRequest, anything else
 * ContinuationRequest. cancelAll cancels each stored continuation. resumeAll resumes each with the
 * unit value and then empties the queue.
 */
public final class ContinuationQueue {
    public final Dispatcher2 requests;

    public ContinuationQueue(byte b) {
        switch (b) {
            case 1:
                this.requests = new Dispatcher2(new CancelableRequest[16]);
                return;
            default:
                this.requests = new Dispatcher2(new ContinuationRequest[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        Dispatcher2 requests = this.requests;
        int count = requests.size;
        int index = 0;
        // Snapshot the continuations first, since cancelling may remove requests.
        RequestContinuation[] continuations = new RequestContinuation[count];
        for (int j = 0; j < count; j++) {
            continuations[j] = ((ContinuationRequest) requests.items[j]).continuation;
        }
        // Cancels from the snapshot, so the loop stays within the original count even if the live
        // queue shrinks.
        while (index < count) {
            continuations[index].cancel(cancellationException);
            index++;
        }
        // After cancelling, the queue is expected to be empty; any request still present triggers
        // the check with its message.
        if (this.requests.size == 0) {
            return;
        }
        Checks.check("uncancelled requests present");
    }

    public void resumeAll() {
        Dispatcher2 requests = this.requests;
        IntProgressionBase range = StreamComposeUtils.createIntRange(0, requests.size);
        int first = range.first;
        int last = range.last;
        // Visits every index from range.first through range.last inclusive, and does nothing when
        // first is greater than last.
        if (first <= last) {
            while (true) {
                ((ContinuationRequest) requests.items[first]).continuation.resumeWith(UnitValue.INSTANCE);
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
