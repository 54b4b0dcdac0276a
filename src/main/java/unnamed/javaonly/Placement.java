/*
 * What SwitchLambda2 kind 10 calls Placement: only what that branch uses is written, since no code
 * of this app builds it. The name Placement in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Placement {

    public abstract int count();

    public abstract long packedSizeAt(int index);
}
