/*
 * What DispatchLambda kind 8 calls ItemKeyLambda: only what that branch uses is written, since no
 * code of this app builds it. The name ItemKeyLambda in package unnamed means something else, so
 * DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ItemKeyLambda {
    public final byte arg0;

    public ItemKeyLambda(byte arg0) {
        this.arg0 = arg0;
    }
}
