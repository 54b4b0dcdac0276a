/*
 * Frame used by SyncController.C0. Each resume stores the result, sets the top bit of label and
 * re-enters C0 with this frame.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {

    public final SyncController owner;
    public Object result;
    public int label;

    public ContinuationWrapper(SyncController owner, ContinuationBase parentContinuation) {
        super(parentContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return owner.C0(this);
    }
}
