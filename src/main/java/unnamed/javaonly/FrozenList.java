/*
 * What DispatchLambda kind 13 calls FrozenList: only what that branch uses is written, since no
 * code of this app builds it. The name FrozenList in package unnamed means something else, so
 * DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class FrozenList {
    public static FrozenList EMPTY;
}
