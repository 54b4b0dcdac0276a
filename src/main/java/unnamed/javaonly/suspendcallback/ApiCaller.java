/*
 * The owner whose execute SuspendCallback re-enters. The build's unnamed.ApiCaller (the reminder
 * sender) has no execute and no file holds its body, so only the signature the frame calls is
 * given; SuspendCallback imports this name in place of the built one.
 */
package unnamed.javaonly.suspendcallback;

import kotlin.coroutines.Continuation;

public interface ApiCaller {
    Object execute(Object first, Object second, Continuation continuation);
}
