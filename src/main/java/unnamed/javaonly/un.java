/*
 * What ComposeLambda calls un: only what that branch uses is written, since no code of this app
 * builds it. The name un in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class un {
    public Object s;
    public fe6 x;
}
