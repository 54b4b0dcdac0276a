/*
 * The empty coroutine context (kotlin's EmptyCoroutineContext), as PagerUtils builds its scope over.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SchedulerDefaults {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
