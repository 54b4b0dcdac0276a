/*
 * What DispatchLambda's default branch calls TextLayoutHolder: only what that branch uses is
 * written, since no code of this app builds it. The name TextLayoutHolder in package unnamed means
 * something else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class TextLayoutHolder {

    public abstract ZoomBoundsMapper layoutResult();
}
