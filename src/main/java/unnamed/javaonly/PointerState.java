/*
 * What SwitchLambda2 kind 17 calls PointerState: only what that branch uses is written, since no
 * code of this app builds it. The name PointerState in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class PointerState {
}
