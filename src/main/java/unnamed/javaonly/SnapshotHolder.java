/*
 * What ComposableSwitchLambda kind 0 calls SnapshotHolder: only what that branch uses is written,
 * since no code of this app builds it. The name SnapshotHolder in package unnamed means something
 * else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class SnapshotHolder {
    public Object cache;
    public LocalRef target;

    public SnapshotHolder() {
    }
}
