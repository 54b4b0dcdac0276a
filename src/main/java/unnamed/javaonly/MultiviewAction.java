/*
 * What ComposeLambda kind 16 calls MultiviewAction: only what that branch uses is written, since
 * no code of this app builds it. The name MultiviewAction in package unnamed means something else,
 * so ComposeLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class MultiviewAction {
    public static MultiviewAction Close;
    public static MultiviewAction BackToGrid;

    public abstract int ordinal();
}
