/*
 * What MotionDurationScaleImpl calls Channels: create is kotlinx's Channel(capacity,
 * onBufferOverflow, onUndeliveredElement) with its $default mask (bit 2: onBufferOverflow left at
 * SUSPEND; bit 4: no onUndeliveredElement). MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    public static EventChannel create(int capacity, int defaults, Function1 onUndeliveredElement) {
        return new EventChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND,
                (defaults & 4) != 0 ? null : onUndeliveredElement));
    }
}
