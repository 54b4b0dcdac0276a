/*
 * What ComposeLambda calls xh7: only what that branch uses is written, since no code of this app
 * builds it. The name xh7 in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class xh7 {
    public kotlin.jvm.functions.Function0 g;
}
