/*
 * What ComposeLambda kind 19 calls e66: only what that branch uses is written, since no code of
 * this app builds it. The name e66 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class e66 {
}
