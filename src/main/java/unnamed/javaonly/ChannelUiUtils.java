/*
 * What SwitchLambda2 kind 17 calls ChannelUiUtils: only what that branch uses is written, since no
 * code of this app builds it. The name ChannelUiUtils in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ChannelUiUtils {

    public static Coordinator getNodeCoordinatorOrThrow(Object node) {
        throw new UnsupportedOperationException("ChannelUiUtils.getNodeCoordinatorOrThrow: SwitchLambda2 kind 17 is built by no code of this app");
    }

    /** The node coordinator as SwitchLambda2 kind 17 reads it (timeout.value()). */
    public abstract static class Coordinator {
        public Timeout timeout;
    }

    public interface Timeout {
        long value();
    }
}
