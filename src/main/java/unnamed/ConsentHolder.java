/*
 * The code's name for Play services' TaskCompletionSource: new ConsentHolder() is an empty one,
 * task its Task, complete(value) setResult(value).
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import namemap.StandsFor;

@StandsFor(TaskCompletionSource.class)
public class ConsentHolder extends TaskCompletionSource {
    public Task task;

    public ConsentHolder() {
    }

    public static ConsentHolder new$() {
        return (ConsentHolder) (Object) new TaskCompletionSource();
    }

    public Task get$task() {
        return ((TaskCompletionSource) (Object) this).getTask();
    }

    public void complete(Object value) {
        ((TaskCompletionSource) (Object) this).setResult(value);
    }
}
