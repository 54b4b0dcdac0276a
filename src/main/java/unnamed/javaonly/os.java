/*
 * What ComposeLambda calls os: only what that branch uses is written, since no code of this app
 * builds it. The name os in package unnamed means something else, so ComposeLambda imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class os {
}
