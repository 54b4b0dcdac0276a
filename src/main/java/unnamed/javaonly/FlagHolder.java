/*
 * What SwitchLambda2 kind 4 calls FlagHolder: only what that branch uses is written, since no code
 * of this app builds it. The name FlagHolder in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class FlagHolder {
    public boolean enabled;
}
