/*
 * What DispatchLambda kind 8 calls ItemContentLambda: only what that branch uses is written, since
 * no code of this app builds it. The name ItemContentLambda in package unnamed means something
 * else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ItemContentLambda {
    public final byte arg3;
    public final Object onSelect;
    public final Object set;
    public final Object list;

    public ItemContentLambda(Object list, Object set, Object onSelect, byte arg3) {
        this.list = list;
        this.set = set;
        this.onSelect = onSelect;
        this.arg3 = arg3;
    }
}
