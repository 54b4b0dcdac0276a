/*
 * The code's descriptive name for Lifecycle's LifecycleOwner (members in e74).
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import namemap.StandsFor;

@StandsFor(LifecycleOwner.class)
public interface LifecycleHost extends e74 {
}
