/*
 * The holder of a PendingContinuation that EventHandler kind 10 clears; placeholder (see
 * PendingContinuation).
 */
package unnamed;

public abstract class ContinuationSlot {
    public PendingContinuation pending;
}
