/*
 * The receiver of DispatchLambda2 kind 14: run is a suspending step.
 */
package unnamed.javaonly.dispatchlambda2;

import unnamed.dn1;

public interface ChannelPump {
    Object run(dn1 continuation);
}
