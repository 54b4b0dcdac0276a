/*
 * What SwitchLambda2 kind 17 calls NodeDelegate: only what that branch uses is written, since no
 * code of this app builds it. The name NodeDelegate in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class NodeDelegate {
}
