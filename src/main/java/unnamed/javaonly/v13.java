/*
 * What ComposeLambda kind 3 calls v13: only what that branch uses is written, since no code of
 * this app builds it. The name v13 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class v13 {
    public float a;
}
