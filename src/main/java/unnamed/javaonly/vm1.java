/*
 * What ComposeLambda kind 6 calls vm1: only what that branch uses is written, since no code of
 * this app builds it. The name vm1 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class vm1 {
    public A a;

    public vm1() {
    }

    public void a(Object arg0, Object arg1, int arg2) {
        throw new UnsupportedOperationException("vm1.a: ComposeLambda kind 6 is built by no code of this app");
    }

    public abstract static class A {

        public abstract void clear();
    }
}
