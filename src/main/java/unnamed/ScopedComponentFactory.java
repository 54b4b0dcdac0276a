/*
 * Declares a pr2 that can yield another pr2 from a bo1, an int capacity and a BufferOverflow.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface ScopedComponentFactory extends Flow {
    Flow create(CoroutineContext elementSet, int capacity, BufferOverflow bufferOverflow);
}
