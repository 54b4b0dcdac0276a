/*
 * What SwitchLambda2 kind 6 calls BooleanCallback: only what that branch uses is written, since no
 * code of this app builds it. The name BooleanCallback in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class BooleanCallback {
}
