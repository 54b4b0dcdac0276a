/*
 * The code's name for what ComposableSwitchLambda kind 1 uses as ItemsCallback: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class ItemsCallback {
    public final byte arg2;
    public final Object items;
    public final Object onItem;

    public ItemsCallback(Object onItem, Object items, byte arg2) {
        this.onItem = onItem;
        this.items = items;
        this.arg2 = arg2;
    }
}
