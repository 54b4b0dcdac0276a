/*
 * Keeps a TrackedSession in step with a lifecycle: started on ON_START, stopped on ON_STOP;
 * flags[0] holds whether it is started, firstState the last event, secondState whether it is
 * resumed and thirdState whether it was ever stopped.
 */
package unnamed.javaonly.screenstateaction;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.MutableState;

public final class SessionLifecycleObserver implements LifecycleEventObserver {
    private final TrackedSession session;
    private final boolean[] flags;
    private final Object firstState;
    private final Object secondState;
    private final Object thirdState;

    public SessionLifecycleObserver(TrackedSession session, boolean[] flags, Object firstState, Object secondState, Object thirdState) {
        this.session = session;
        this.flags = flags;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((MutableState) firstState).setValue(event);
        if (event == Lifecycle.Event.ON_START) {
            flags[0] = true;
            session.onStart();
        } else if (event == Lifecycle.Event.ON_STOP) {
            flags[0] = false;
            ((MutableState) thirdState).setValue(Boolean.TRUE);
            session.onStop();
        }
        ((MutableState) secondState).setValue(event == Lifecycle.Event.ON_RESUME);
    }
}
