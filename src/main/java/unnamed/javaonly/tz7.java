/*
 * What ComposeLambda's default branch calls tz7: only what that branch uses is written, since no
 * code of this app builds it. The name tz7 in package unnamed means something else, so
 * ComposeLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class tz7 {
    public final Object currentHandler;
    public final Object key;
    public final Object pressState;
    public final Object coroutineScope;

    public tz7(Object coroutineScope, Object pressState, Object key, Object currentHandler) {
        this.coroutineScope = coroutineScope;
        this.pressState = pressState;
        this.key = key;
        this.currentHandler = currentHandler;
    }
}
