/*
 * What DispatchLambda kinds 2 and 4 call DisposeLambda: only what those branches use is written,
 * since no code of this app builds them. The name DisposeLambda in package unnamed means something
 * else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class DisposeLambda {
    public final byte arg1;
    public final Object holder;

    public DisposeLambda(Object holder, byte arg1) {
        this.holder = holder;
        this.arg1 = arg1;
    }
}
