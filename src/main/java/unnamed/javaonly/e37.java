/*
 * What ComposeLambda calls e37: only what that branch uses is written, since no code of this app
 * builds it. The name e37 in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class e37 {
    public static nb8 b;
    public static long c;
}
