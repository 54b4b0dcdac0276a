/*
 * What ComposeLambda calls hc8: only what that branch uses is written, since no code of this app
 * builds it. The name hc8 in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class hc8 extends ic8 {
    public Object o;
}
