/*
 * The lifecycle owner BackDispatcherCompat binds to, whose lifecycle it reads under its own name
 * (StateFlowSource, the code's Lifecycle).
 */
package unnamed.javaonly.backdispatchercompat;

import androidx.lifecycle.LifecycleOwner;
import unnamed.StateFlowSource;

public interface LifecycleHost extends LifecycleOwner {
    @Override
    StateFlowSource getLifecycle();
}
