/*
 * The code's name for Lifecycle's SavedStateHandleController, the closeable a view model keeps under
 * "androidx.lifecycle.savedstate.vm.tag": q is whether it is attached, f attaches it to a registry
 * and lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleController;
import androidx.savedstate.SavedStateRegistry;
import namemap.StandsFor;

@StandsFor(SavedStateHandleController.class)
public abstract class gx6 implements AutoCloseable {
    public boolean q;

    public boolean get$q() {
        return ((SavedStateHandleController) (Object) this).isAttached();
    }

    public void f(nx6 registry, w64 lifecycle) {
        ((SavedStateHandleController) (Object) this).attachToLifecycle((SavedStateRegistry) (Object) registry, (Lifecycle) lifecycle);
    }
}
