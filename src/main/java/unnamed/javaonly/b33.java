/*
 * What ComposeLambda kind 8 calls b33: only what that branch uses is written, since no code of
 * this app builds it. The name b33 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class b33 {
    public final byte arg0;

    public b33(byte arg0) {
        this.arg0 = arg0;
    }
}
