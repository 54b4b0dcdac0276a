/*
 * What DispatchLambda's default branch calls ZoomBoundsMapper: only what that branch uses is
 * written, since no code of this app builds it. The name ZoomBoundsMapper in package unnamed means
 * something else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ZoomBoundsMapper {
    public Layout layout;

    public abstract static class Layout {

        public abstract BoundsRect cursorRect(int offset);
    }

    public NodeState state;
}
