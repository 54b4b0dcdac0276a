/*
 * What ComposeLambda calls ln5: only what that branch uses is written, since no code of this app
 * builds it. The name ln5 in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ln5 {
    public static kn5 a;
}
