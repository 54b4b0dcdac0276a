/*
 * What ComposeLambda calls ic8: only what that branch uses is written, since no code of this app
 * builds it. The name ic8 in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ic8 {
}
