/*
 * The code's descriptive name for kotlinx.coroutines' ContextScope, the scope CoroutineScope(context)
 * builds ("new CoroutineScope2(context)").
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ContextScope;
import namemap.StandsFor;

@StandsFor(ContextScope.class)
public class CoroutineScope2 implements ko1 {
    public CoroutineScope2(CoroutineContext context) {
    }

    public static CoroutineScope2 new$(CoroutineContext context) {
        return (CoroutineScope2) (Object) new ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ((ContextScope) (Object) this).getCoroutineContext();
    }
}
