/*
 * The code's name for what SwitchLambda2 kind 21 uses as DrawCallback: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public class DrawCallback {
    public final byte arg3;
    public final Object list;
    public final Object caption;
    public final Object holder;

    public DrawCallback(Object holder, Object caption, Object list, byte arg3) {
        this.holder = holder;
        this.caption = caption;
        this.list = list;
        this.arg3 = arg3;
    }
}
