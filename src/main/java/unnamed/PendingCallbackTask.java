/*
 * Tracks a callback task that finishes once and then tells all of its listeners. The task type is
 * chosen from the kind of source it was created with.
 */
package unnamed;

import java.util.Iterator;

public class PendingCallbackTask extends CallbackTask {
    public int sampleCount;

    public PendingCallbackTask(TaskSource source) {
        super(source);
        // Primary task sources get type 2 and all other sources get type 3.
        if ((source instanceof PrimaryTaskSource)) {
            this.type = 2;
        } else {
            this.type = 3;
        }
    }

    @Override
    public final void notifyEnd(int value) {
        // Only the first call records the value and notifies listeners. Later calls do nothing.
        if (!this.done) {
            this.done = true;
            this.value = value;
            Iterator<TaskListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                TaskListener listener = it.next();
                // Each listener is passed the finished task as the update argument.
                listener.onUpdate(this);
            }
        }
    }
}
