/*
 * SuspendCallContinuation's name for the built PlaylistSync: its loadIfPaired(entity, onProgress,
 * force, trigger, identity, continuation) is the Kotlin loadIfPaired, whose JVM name carries the
 * Result mangling (loadIfPaired-hUnOzRk) Java can't write: called through MangledCalls.
 */
package unnamed.javaonly.suspendcallcontinuation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import namemap.StandsFor;
import unnamed.MangledCalls;
import unnamed.PlaylistEntity;
import unnamed.SessionIdentity;
import unnamed.SyncTrigger;

@StandsFor(unnamed.PlaylistSync.class)
public abstract class PlaylistSync {

    public Object loadIfPaired(PlaylistEntity entity, Function1 onProgress, boolean force, SyncTrigger trigger,
            SessionIdentity identity, Continuation continuation) {
        return MangledCalls.invoke(MangledCalls.method(unnamed.PlaylistSync.class, "loadIfPaired-hUnOzRk",
                PlaylistEntity.class, Function1.class, boolean.class, SyncTrigger.class, SessionIdentity.class,
                Continuation.class), this, entity, onProgress, force, trigger, identity, continuation);
    }
}
