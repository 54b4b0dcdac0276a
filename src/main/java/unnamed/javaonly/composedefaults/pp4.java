/*
 * What ComposeDefaults calls pp4 (an R8-merged holder; unnamed.pp4 holds other members of it): i(context)
 * is kotlinx.coroutines' CoroutineScope(context) (LazyGridStateKt's static init calls it with
 * EmptyCoroutineContext). ComposeDefaults imports this one.
 */
package unnamed.javaonly.composedefaults;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.td2;

public final class pp4 {
    private pp4() {
    }

    /** CoroutineScope(context). */
    public static ym1 i(td2 context) {
        return (ym1) (Object) CoroutineScopeKt.CoroutineScope((CoroutineContext) (Object) context);
    }
}
