/*
 * Another name the code gives AndroidX's Lifecycle (what LifecycleOwner.getLifecycle gives); w64 holds
 * the members.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import namemap.StandsFor;

@StandsFor(Lifecycle.class)
public abstract class StateFlowSource extends w64 {
}
