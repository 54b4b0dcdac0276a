/*
 * The code's name for what DispatchLambda's default branch uses as CursorState: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class CursorState {
    public CursorAlpha cursorAlpha;

    public abstract static class CursorAlpha {

        public abstract float floatValue();
    }
}
