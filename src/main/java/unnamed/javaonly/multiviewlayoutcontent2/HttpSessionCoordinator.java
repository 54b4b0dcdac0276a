/*
 * The multiview session a MultiviewLayoutContent2 tile checks a source with and waits on to prepare
 * (ActionLambda2 kind 6 awaits it as a SuspendHolder).
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import kotlin.coroutines.Continuation;
import unnamed.SuspendHolder;

public abstract class HttpSessionCoordinator extends SuspendHolder {
    public abstract Object check(String source, Continuation continuation);
}
