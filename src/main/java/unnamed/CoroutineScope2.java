/*
 * The code's descriptive name for a coroutine scope: "new CoroutineScope2(context)" builds
 * kotlinx.coroutines' ContextScope (what CoroutineScope(context) builds), and PlayerStatusUi casts the
 * scope rememberCoroutineScope() gives to it, which the served Compose makes another class
 * (RememberedCoroutineScope). So the name stands for the CoroutineScope interface both implement.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;
import namemap.StandsFor;

@StandsFor(CoroutineScope.class)
public class CoroutineScope2 implements ko1 {
    public CoroutineScope2(CoroutineContext context) {
    }

    public static CoroutineScope2 new$(CoroutineContext context) {
        return (CoroutineScope2) (Object) new ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ((CoroutineScope) (Object) this).getCoroutineContext();
    }
}
