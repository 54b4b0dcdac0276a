/*
 * What ComposeLambda calls kv2: only what that branch uses is written, since no code of this app
 * builds it. The name kv2 in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class kv2 {

    public abstract ic8 b(Object arg0, Object arg1, Object arg2, Object arg3);
}
