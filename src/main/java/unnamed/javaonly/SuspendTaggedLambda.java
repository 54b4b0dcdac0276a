/*
 * What DispatchLambda kinds 1 and 6 call SuspendTaggedLambda: only what those branches use is
 * written, since no code of this app builds them. The name SuspendTaggedLambda in package unnamed
 * means something else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class SuspendTaggedLambda {
    public final Object scrollTarget;
    public final Object arg1;
    public final byte arg0;

    public SuspendTaggedLambda(byte arg0, Object arg1, Object scrollTarget) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.scrollTarget = scrollTarget;
    }
}
