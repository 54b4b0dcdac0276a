/*
 * The code's name for what SwitchLambda kind 27 uses as TransformHolder: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class TransformHolder {
    public Object context;
}
