/*
 * The owner whose fetchAndSync SuspendCollector re-enters. The build's SubscriptionSynchronizer
 * (Kotlin) has no fetchAndSync and no file holds its body, so only the signature the frame calls is
 * given; SuspendCollector imports this name in place of the built one.
 */
package unnamed.javaonly.suspendcollector;

import kotlin.coroutines.Continuation;

public interface SubscriptionSynchronizer {
    Object fetchAndSync(Object value, Continuation continuation);
}
