/*
 * What SwitchLambda kind 27 calls Alignment: only what that branch uses is written, since no code
 * of this app builds it. The name Alignment in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Alignment {

    public abstract float align(Object arg0, Object arg1, Object arg2);
}
