/*
 * What ComposeLambda kind 10 calls gs: only what that branch uses is written, since no code of
 * this app builds it. The name gs in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class gs {
}
