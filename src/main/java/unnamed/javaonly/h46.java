/*
 * What ComposeLambda calls h46: only what that branch uses is written, since no code of this app
 * builds it. The name h46 in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class h46 {
}
