/*
 * What ComposeLambda kind 2 calls ff4: only what that branch uses is written, since no code of
 * this app builds it. The name ff4 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ff4 {
    public final Object arg0;

    public ff4(Object arg0) {
        this.arg0 = arg0;
    }
}
