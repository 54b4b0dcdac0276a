/*
 * Stores a target and an index and hands them to the receiver given to invoke. Kind 0 treats the
 * receiver as an EventReceiver and the target as an ItemInfo. Any other kind treats the receiver
 * as a Listener and passes the target's payload.
 */
package unnamed;

import unnamed.javaonly.actionconsumer.Callback;
import unnamed.javaonly.indexeddispatch.EventReceiver;
import unnamed.javaonly.indexeddispatch.Listener;

public final class IndexedDispatch implements Callback {
    public final byte kind;

    public final Object target;

    public final int index;

    public IndexedDispatch(Object target, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void invoke(Object receiver) {
        byte kind = this.kind;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((EventReceiver) receiver).receive((ItemInfo) target, index);
                return;
            default:
                ((Listener) receiver).notifyIndex(((ObservedItem) target).payload, index);
                return;
        }
    }
}
