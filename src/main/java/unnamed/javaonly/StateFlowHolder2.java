/*
 * What SwitchLambda kind 14 calls StateFlowHolder2: only what that branch uses is written, since
 * no code of this app builds it. The name StateFlowHolder2 in package unnamed means something
 * else, so SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class StateFlowHolder2 {

    public abstract <T> T getValue();
}
