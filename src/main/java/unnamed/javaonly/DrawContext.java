/*
 * What SwitchLambda kind 27 calls DrawContext: only what that branch uses is written, since no
 * code of this app builds it. The name DrawContext in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class DrawContext {
    public Object transform;

    public abstract long getSize();

    public abstract Canvas getCanvas();

    public interface Canvas {
        void save();

        void clipBounds(float left, float top, float right, float bottom, int op);
    }
}
