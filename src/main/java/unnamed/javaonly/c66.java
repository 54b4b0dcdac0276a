/*
 * What ComposeLambda kind 19 calls c66: only what that branch uses is written, since no code of
 * this app builds it. The name c66 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class c66 extends e66 {
    public Object a;
}
