/*
 * What DispatchLambda kind 8 calls ContentTypeLambda: only what that branch uses is written, since
 * no code of this app builds it. The name ContentTypeLambda in package unnamed means something
 * else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ContentTypeLambda {
    public final boolean arg2;
    public final byte arg1;
    public final Object list;

    public ContentTypeLambda(Object list, byte arg1, boolean arg2) {
        this.list = list;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
