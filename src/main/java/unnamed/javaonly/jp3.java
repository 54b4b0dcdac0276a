/*
 * What ComposeLambda kind 0 calls jp3: only what that branch uses is written, since no code of
 * this app builds it. The name jp3 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class jp3 {
    public static ti3 Q;
}
