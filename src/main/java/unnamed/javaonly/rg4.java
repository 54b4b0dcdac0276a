/*
 * What ComposeLambda kind 2 calls rg4: only what that branch uses is written, since no code of
 * this app builds it. The name rg4 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class rg4 {
    public E e;

    public abstract static class E {

        public abstract <T> T size();
    }
}
