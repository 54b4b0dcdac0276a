/*
 * The code's name for PostHog's event queue (PostHogQueue), as EventDispatchTask (the two tasks
 * that PostHogQueue.add hands its executor) calls it: dispatch(event, fatal) is the queue's
 * flushEventSync, which posthog 5.2.0 keeps private, so it is reached by reflection.
 */
package unnamed;

import com.posthog.PostHogEvent;
import com.posthog.internal.PostHogQueue;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import namemap.StandsFor;

@StandsFor(PostHogQueue.class)
public abstract class EventSender {
    private static Method flushEventSync;

    /** Stores the event (and, when fatal, sends what is queued at once), as the queue's add task does. */
    public void dispatch(PostHogEvent event, boolean fatal) {
        try {
            Method method = flushEventSync;
            if (method == null) {
                method = PostHogQueue.class.getDeclaredMethod("flushEventSync", PostHogEvent.class, boolean.class);
                method.setAccessible(true);
                flushEventSync = method;
            }
            method.invoke(this, event, fatal);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
