/*
 * The code's name for what SwitchLambda2 kind 20 uses as LambdaBinder: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public class LambdaBinder {
    public final Object arg4;
    public final Object onSelect;
    public final Object map;
    public final Object str;
    public final Object list;

    public LambdaBinder(Object list, Object str, Object map, Object onSelect, Object arg4) {
        this.list = list;
        this.str = str;
        this.map = map;
        this.onSelect = onSelect;
        this.arg4 = arg4;
    }
}
