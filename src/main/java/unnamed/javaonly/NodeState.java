/*
 * What SwitchLambda kind 10 calls NodeState: only what that branch uses is written, since no code
 * of this app builds it. The name NodeState in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class NodeState {
    public long size;
    public StyleSpec style;
    public TextPainter painter;

    public abstract <T> T getPath(Object arg0, Object arg1);

    public abstract boolean isOverflowing();
}
