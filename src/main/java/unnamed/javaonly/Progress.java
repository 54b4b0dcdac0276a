/*
 * What SwitchLambda kind 14 calls Progress: only what that branch uses is written, since no code
 * of this app builds it. The name Progress in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Progress {
    public Object targetValue;


    public abstract Anchors anchors();

    public abstract <T> T currentOffset();

    public interface Anchors {
        float positionOf(Object value);
    }
}
