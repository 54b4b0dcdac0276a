/*
 * The code's name for the multiview session ActionLambda2 kind 6 awaits
 * (awaitMultiviewPrepare: source.awaitResult). Only MultiviewLayoutContent2, which is not in the
 * build, builds that kind.
 */
package unnamed;

public abstract class SuspendHolder {
    public Source source;

    /** What the session waits on. */
    public interface Source {
        Object awaitResult(kotlin.coroutines.Continuation continuation);
    }
}
