/*
 * The code's name for what DispatchLambda kind 3 uses as LayoutParamsHolder: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class LayoutParamsHolder {
    public Object textValue;
    public Object measurer;
    public Object style;
    public Object onChange;
    public Object first;
    public Object second;
    public Object layoutSpec;
}
