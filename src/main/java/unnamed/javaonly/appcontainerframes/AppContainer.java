/*
 * The owner whose resume and resolve RestartContinuation and SuspendingContinuation2 re-enter. In
 * the build the Kotlin files' AppContainer is an import alias (Analytics, EpgRepository), neither of
 * which has these members, and no file holds their bodies, so only the signatures the frames call
 * are given.
 */
package unnamed.javaonly.appcontainerframes;

import kotlin.coroutines.Continuation;

public interface AppContainer {
    Object resume(Object value, Continuation continuation);

    Object resolve(Object first, Object second, Continuation continuation);
}
