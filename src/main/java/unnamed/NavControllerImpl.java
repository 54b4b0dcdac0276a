/*
 * The code's name for Navigation's internal NavControllerImpl (what NavController.b, ha5.b, holds):
 * g() is the current back-stack entry, i the back stack as a StateFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import namemap.StandsFor;

@StandsFor(androidx.navigation.internal.NavControllerImpl.class)
public abstract class NavControllerImpl {
    public StateFlow i;

    public StateFlow get$i() {
        return ((androidx.navigation.internal.NavControllerImpl) (Object) this).getCurrentBackStack$navigation_runtime_release();
    }

    public o95 g() {
        return (o95) (Object) ((androidx.navigation.internal.NavControllerImpl) (Object) this).getCurrentBackStackEntry$navigation_runtime_release();
    }
}
