/*
 * What ComposeLambda calls mv2: only what that branch uses is written, since no code of this app
 * builds it. The name mv2 in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class mv2 {
    public final byte arg1;
    public final Object typeface;

    public mv2(Object typeface, byte arg1) {
        this.typeface = typeface;
        this.arg1 = arg1;
    }
}
