/*
 * What ContentLambda2 kind 18 calls ButtonShapes: only what that branch uses is written, since no
 * code of this app builds it. The name ButtonShapes in package unnamed means something else, so
 * ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ButtonShapes {
    public static Object buttonShape;
}
