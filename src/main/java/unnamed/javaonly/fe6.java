/*
 * What ComposeLambda calls fe6: only what that branch uses is written, since no code of this app
 * builds it. The name fe6 in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class fe6 {
    public final Object previous;
    public final Object resolved;
    public Object q;

    public fe6(Object resolved, Object previous) {
        this.resolved = resolved;
        this.previous = previous;
    }
}
