/*
 * FetchContinuation2's name for the built PlaylistSync: its loadM3u(entity, onProgress, force,
 * trigger, identity, continuation) is the Kotlin loadM3u, whose JVM name carries the Result mangling
 * (loadM3u-hUnOzRk) Java can't write: called through MangledCalls.
 */
package unnamed.javaonly.fetchcontinuation2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import namemap.StandsFor;
import unnamed.MangledCalls;
import unnamed.PlaylistEntity;
import unnamed.SessionIdentity;
import unnamed.SyncTrigger;

@StandsFor(unnamed.PlaylistSync.class)
public abstract class PlaylistSync {

    public Object loadM3u(PlaylistEntity entity, Function1 onProgress, boolean force, SyncTrigger trigger,
            SessionIdentity identity, Continuation continuation) {
        return MangledCalls.invoke(MangledCalls.method(unnamed.PlaylistSync.class, "loadM3u-hUnOzRk",
                PlaylistEntity.class, Function1.class, boolean.class, SyncTrigger.class, SessionIdentity.class,
                Continuation.class), this, entity, onProgress, force, trigger, identity, continuation);
    }
}
