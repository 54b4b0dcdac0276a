/*
 * What SwitchLambda2 kind 10 and SwitchLambda call Orientation: only what those branches use is
 * written, since no code of this app builds them. The name Orientation in package unnamed means
 * something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Orientation {
    public static Object Vertical;

    public static Object Horizontal;
}
