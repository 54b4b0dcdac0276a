/*
 * The code's name for what DispatchLambda's default branch uses as CanvasHandle: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class CanvasHandle {

    public abstract void drawLine(Object arg0, Object arg1, Object arg2);
}
