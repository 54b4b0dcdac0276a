/*
 * A point-in-time view of a work queue: how many items are waiting (PendingCountLambda reports
 * pending work while count is above zero). Written from its callers because no file of the first
 * commit holds it.
 */
package unnamed;

public final class QueueSnapshot {
    public final int count;

    public QueueSnapshot(int count) {
        this.count = count;
    }
}
