/*
 * What SwitchLambda2 kind 21 calls DrawScope: only what that branch uses is written, since no code
 * of this app builds it. The name DrawScope in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class DrawScope {
}
