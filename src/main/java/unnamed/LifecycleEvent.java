/*
 * The code's descriptive name for Lifecycle's Lifecycle.Event, with the constant the code reads.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import namemap.StandsFor;

@StandsFor(Lifecycle.Event.class)
public abstract class LifecycleEvent {
    public static final LifecycleEvent ON_RESUME = (LifecycleEvent) (Object) Lifecycle.Event.ON_RESUME;
}
