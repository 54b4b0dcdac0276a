/*
 * The code's name for AndroidX's Lifecycle (what a LifecycleOwner's getLifecycle gives).
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import namemap.StandsFor;

@StandsFor(Lifecycle.class)
public abstract class StateFlowSource extends Lifecycle {
}
