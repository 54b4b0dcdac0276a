/*
 * What SwitchLambda kind 7 calls EmptyMaps: only what that branch uses is written, since no code
 * of this app builds it. The name EmptyMaps in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class EmptyMaps {
    public static Object instance;
}
