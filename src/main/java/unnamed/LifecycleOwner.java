/*
 * The code's name for AndroidX's LifecycleOwner, used without an import (e74, the obfuscated name,
 * holds its getLifecycle). getLifecycle gives the lifecycle under the code's StateFlowSource name.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.lifecycle.LifecycleOwner.class)
public interface LifecycleOwner extends e74 {
    @Override
    default StateFlowSource getLifecycle() {
        return (StateFlowSource) ((androidx.lifecycle.LifecycleOwner) this).getLifecycle();
    }
}
