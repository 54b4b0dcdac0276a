/*
 * The code's name for what DispatchLambda's default branch uses as BrushSpec: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class BrushSpec {

    public abstract void applyTo_Pq9zytI(Object arg0, Object arg1, Object arg2);
}
