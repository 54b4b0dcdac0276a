/*
 * What PlaybackActionFunction (a function reference nothing builds) calls CoroutineHolder: the
 * receiver whose scope holder gives the scope its PlaybackCoroutine is launched on, and onVelocity,
 * what that coroutine hands its tag and packed velocity to. The name CoroutineHolder in javaonly
 * means something else, so PlaybackActionFunction imports this one.
 */
package unnamed.javaonly.playbackactionfunction;

public abstract class CoroutineHolder {
    public ScopeHolder scopeHolder;

    public abstract void onVelocity(byte tag, long velocity);

    public interface ScopeHolder {
        Object getScope();
    }
}
