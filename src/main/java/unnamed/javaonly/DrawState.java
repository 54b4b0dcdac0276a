/*
 * What DispatchLambda's default branch calls DrawState: only what that branch uses is written,
 * since no code of this app builds it. The name DrawState in package unnamed means something else,
 * so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class DrawState {
    public DrawParams drawParams;
    public PaintWrapper strokePaint;

    public abstract long getSize();

    public abstract static class DrawParams {
        public CanvasHandle canvas;
    }
}
