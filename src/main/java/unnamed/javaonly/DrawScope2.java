/*
 * What DispatchLambda's default branch calls DrawScope2: only what that branch uses is written,
 * since no code of this app builds it. The name DrawScope2 in package unnamed means something
 * else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class DrawScope2 {
    public DrawState drawState;

    public abstract void drawContent();

    public abstract float toPx(float arg0);
}
