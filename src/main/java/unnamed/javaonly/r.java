/*
 * What StreamUtils calls r: only what that branch uses is written, since no code of this app
 * builds it. The name r in package unnamed means something else, so StreamUtils imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class r {
    public final byte arg3;
    public final Object index;
    public final Object relativeTime;
    public final Object game;

    public r(Object game, Object relativeTime, Object index, byte arg3) {
        this.game = game;
        this.relativeTime = relativeTime;
        this.index = index;
        this.arg3 = arg3;
    }
}
