/*
 * What ComposeLambda calls tn: only what that branch uses is written, since no code of this app
 * builds it. The name tn in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class tn {
    public Object p;
}
