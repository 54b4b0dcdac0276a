/*
 * The code's name for what SwitchLambda kind 27 uses as GraphicsContext: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class GraphicsContext implements unnamed.javaonly.ColumnScope {
    public DrawParams drawParams;

    public abstract float toPx(Object arg0);

    public abstract <T> T getLayoutDirection();

    public abstract void drawContent();
}
