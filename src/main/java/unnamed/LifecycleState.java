/*
 * The code's descriptive name for Lifecycle's Lifecycle.State. The constants are typed as the real
 * State, since the code compares them with a lifecycle's current state; compareTo compares a value
 * cast to this name.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import namemap.StandsFor;

@StandsFor(Lifecycle.State.class)
public abstract class LifecycleState {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    public int compareTo(Lifecycle.State other) {
        return ((Lifecycle.State) (Object) this).compareTo(other);
    }
}
