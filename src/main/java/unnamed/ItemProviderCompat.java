/*
 * The code's name for what SwitchLambda2 kind 20 uses as ItemProviderCompat: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public class ItemProviderCompat {
    public final byte arg2;
    public final Object list;
    public final Object keyFunction;

    public ItemProviderCompat(Object keyFunction, Object list, byte arg2) {
        this.keyFunction = keyFunction;
        this.list = list;
        this.arg2 = arg2;
    }
}
