/*
 * The code's name for what SwitchLambda kind 18 uses as PageCallbackHolder: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public class PageCallbackHolder {
    public final byte arg1;
    public final Object nextStateProvider;

    public PageCallbackHolder(Object nextStateProvider, byte arg1) {
        this.nextStateProvider = nextStateProvider;
        this.arg1 = arg1;
    }
}
