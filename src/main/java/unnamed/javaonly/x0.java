/*
 * What ComposeLambda kind 2 calls x0: only what that branch uses is written, since no code of this
 * app builds it. The name x0 in package unnamed means something else, so ComposeLambda imports
 * this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class x0 {
    public final byte arg2;
    public final Object state;
    public final Object onItemClick;

    public x0(Object onItemClick, Object state, byte arg2) {
        this.onItemClick = onItemClick;
        this.state = state;
        this.arg2 = arg2;
    }
}
