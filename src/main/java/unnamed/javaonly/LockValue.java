/*
 * What ContentLambda2 kind 26 calls LockValue: only what that branch uses is written, since no
 * code of this app builds it. The name LockValue in package unnamed means something else, so
 * ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class LockValue {
}
