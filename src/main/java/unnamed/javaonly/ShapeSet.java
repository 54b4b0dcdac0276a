/*
 * What ComposableSwitchLambda kind 12 calls ShapeSet: only what that branch uses is written, since
 * no code of this app builds it. The name ShapeSet in package unnamed means something else, so
 * ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ShapeSet {
}
