/*
 * What SwitchLambda2 kind 10 calls Orientation: only what that branch uses is written, since no
 * code of this app builds it. The name Orientation in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Orientation {
    public static Object Vertical;
}
