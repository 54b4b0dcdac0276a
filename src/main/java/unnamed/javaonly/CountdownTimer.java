/*
 * What SwitchLambda kind 18 calls CountdownTimer: only what that branch uses is written, since no
 * code of this app builds it. The name CountdownTimer in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class CountdownTimer {
    public Object lastKey;
    public long lastTime;
    public Object lastValue;

    public abstract <T> T lookup(Object arg0, boolean arg1);
}
