/*
 * What StreamUtils calls e14: only what that branch uses is written, since no code of this app
 * builds it. The name e14 in package unnamed means something else, so StreamUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class e14 {
    public final byte arg2;
    public final Object selectedKeys;
    public final Object liveKeys;

    public e14(Object liveKeys, Object selectedKeys, byte arg2) {
        this.liveKeys = liveKeys;
        this.selectedKeys = selectedKeys;
        this.arg2 = arg2;
    }
}
