/*
 * What ContentLambda2 kind 10 calls ScopeUpdate: only what that branch uses is written, since no
 * code of this app builds it. The name ScopeUpdate in package unnamed means something else, so
 * ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ScopeUpdate {

    public abstract void apply();
}
