/*
 * What ComposeLambda calls zf5: only what that branch uses is written, since no code of this app
 * builds it. The name zf5 in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class zf5 {
    public final Object threshold;
    public long a;

    public zf5(Object threshold) {
        this.threshold = threshold;
    }
}
