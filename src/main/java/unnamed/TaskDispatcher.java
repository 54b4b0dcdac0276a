/*
 * Where BackgroundInitTask kind 0 sends a ManagedTask: one dispatcher per application context,
 * running each task's execute in turn on its own background thread. update records the playback
 * state code a caller reports (PlayerReleaseAction reports 2 once it released a playing session).
 */
package unnamed;

import android.content.Context;

import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.javaonly.backgroundinittask.ManagedTask;

public final class TaskDispatcher {
    private static final WeakHashMap<Context, TaskDispatcher> instances = new WeakHashMap<>();

    public static volatile int lastState;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static synchronized TaskDispatcher getInstance(Context context) {
        Context key = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        TaskDispatcher dispatcher = instances.get(key);
        if (dispatcher == null) {
            dispatcher = new TaskDispatcher();
            instances.put(key, dispatcher);
        }
        return dispatcher;
    }

    public void dispatch(ManagedTask task) {
        executor.execute(task::execute);
    }

    public static void update(int state) {
        lastState = state;
    }
}
