/*
 * What ContentLambda2 kind 3 and DispatchLambda call BoundsRect: only what those branches use is
 * written, since no code of this app builds them. The name BoundsRect in package unnamed means
 * something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class BoundsRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean containsRect(Object other) {
        throw new UnsupportedOperationException("BoundsRect.containsRect: ContentLambda2 kind 3 is built by no code of this app");
    }

    public Object center() {
        throw new UnsupportedOperationException("BoundsRect.center: ContentLambda2 kind 3 is built by no code of this app");
    }

    public boolean contains(Object point) {
        throw new UnsupportedOperationException("BoundsRect.contains: ContentLambda2 kind 3 is built by no code of this app");
    }
}
