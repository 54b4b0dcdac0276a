/*
 * Consumer whose kind picks the action: kind 0 writes a StateUpdate's value into a StateHolder,
 * and any other kind forwards SessionMetadata to a FlowSubscriber.
 */
package unnamed;

import unnamed.javaonly.switchconsumer.StateHolder;

public final class SwitchConsumer implements ValueConsumer {
    public final byte kind;
    public final Object target;

    public SwitchConsumer(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void accept(Object t) {
        if (this.kind != 0) {
            ((FlowSubscriber) this.target).onEvent((SessionMetadata) t);
            return;
        }
        StateUpdate stateUpdate = (StateUpdate) t;
        // getClass is a null check, so a null update fails before the holder is touched.
        stateUpdate.getClass();
        Object obj = stateUpdate.value;
        StateHolder stateHolder = (StateHolder) this.target;
        stateHolder.setValue(obj);
    }
}
