/*
 * What SwitchLambda2 kind 17 and ComposableSwitchLambda call ChannelUiUtils: only what those
 * branches use is written, since no code of this app builds them. The name ChannelUiUtils in
 * package unnamed means something else, so those files import this one. StatusComponents imports it
 * too, for u (Modifier.clip(shape)).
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

    /** Modifier.clip(shape). */
    public static wy4 u(Object modifier, Object shape) {
        return (wy4) androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }

    public static <T> T attach(Object arg0, ComposableLambda1 arg1) {
        throw new UnsupportedOperationException("ChannelUiUtils.attach: ComposableSwitchLambda kind 14 is built by no code of this app");
    }
}
