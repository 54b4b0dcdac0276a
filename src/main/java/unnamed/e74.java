/*
 * The code's name for Lifecycle's LifecycleOwner; getLifecycle gives the lifecycle under the code's
 * name for it (w64).
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import namemap.StandsFor;

@StandsFor(LifecycleOwner.class)
public interface e74 extends LifecycleOwner {
    @Override
    default w64 getLifecycle() {
        return (w64) ((LifecycleOwner) this).getLifecycle();
    }
}
