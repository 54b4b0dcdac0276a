/*
 * What StreamUtils calls l25: only what that branch uses is written, since no code of this app
 * builds it. The name l25 in package unnamed means something else, so StreamUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class l25 {
    public final Object arg5;
    public final Object onFocusRestored;
    public final Object focusRequester;
    public final Object listState;
    public final Object initialFocusKey;
    public final Object indexByKey;

    public l25(Object indexByKey, Object initialFocusKey, Object listState, Object focusRequester, Object onFocusRestored, Object arg5) {
        this.indexByKey = indexByKey;
        this.initialFocusKey = initialFocusKey;
        this.listState = listState;
        this.focusRequester = focusRequester;
        this.onFocusRestored = onFocusRestored;
        this.arg5 = arg5;
    }
}
