/*
 * What ComposeLambda calls dz1: only what that branch uses is written, since no code of this app
 * builds it. The name dz1 in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class dz1 {
    public l22 n;

    public abstract Layout l();

    public abstract float n();

    /** The pager's layout info as the branch reads it (e: orientation, b: page size). */
    public abstract static class Layout {
        public lk5 e;
        public int b;
    }
}
