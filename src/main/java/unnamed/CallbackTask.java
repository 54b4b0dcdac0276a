/*
 * Base of a task that ends once and then tells its listeners (PendingCallbackTask): the source it
 * was made for, its type, whether it is done, the value it ended with, and the listeners. Written
 * from its callers, because no file of the first commit holds it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CallbackTask {
    public final TaskSource source;
    public int type;
    public boolean done;
    public int value;
    public final List<TaskListener> listeners = new ArrayList<>();

    public CallbackTask(TaskSource source) {
        this.source = source;
    }

    public abstract void notifyEnd(int value);
}
