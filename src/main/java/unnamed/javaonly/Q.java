/*
 * What ComposeLambda kind 0 calls Q: only what that branch uses is written, since no code of this
 * app builds it. The name Q in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Q {
}
