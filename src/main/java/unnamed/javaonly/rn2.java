/*
 * What ComposeLambda kind 7 calls rn2: only what that branch uses is written, since no code of
 * this app builds it. The name rn2 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class rn2 {
    public boolean a;
}
