/*
 * What ComposeLambda kind 16 calls ni5: only what that branch uses is written, since no code of
 * this app builds it. The name ni5 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ni5 {

    public static ti3 o() {
        throw new UnsupportedOperationException("ni5.o: ComposeLambda kind 16 is built by no code of this app");
    }

    public static ti3 q() {
        throw new UnsupportedOperationException("ni5.q: ComposeLambda kind 16 is built by no code of this app");
    }
}
