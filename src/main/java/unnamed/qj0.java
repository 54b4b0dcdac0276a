/*
 * The code's name for kotlinx.coroutines' BufferOverflow.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import namemap.StandsFor;

@StandsFor(BufferOverflow.class)
public final class qj0 {
    public static final qj0 SUSPEND = (qj0) (Object) BufferOverflow.SUSPEND;
    public static final qj0 DROP_OLDEST = (qj0) (Object) BufferOverflow.DROP_OLDEST;

    private qj0() {
    }
}
