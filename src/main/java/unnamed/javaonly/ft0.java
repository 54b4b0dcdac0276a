/*
 * What ComposeLambda kind 0 calls ft0: only what that branch uses is written, since no code of
 * this app builds it. The name ft0 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ft0 {
}
