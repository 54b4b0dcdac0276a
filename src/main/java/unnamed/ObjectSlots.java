/*
 * Pairs a values array with a nodes array of the same fixed size, both allocated once for an
 * owning ElementSet.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ObjectSlots {

    public final Object[] values;
    public final CoroutineContext owner;
    public final ThreadContextElement[] nodes;
    public int count;

    public ObjectSlots(int size, CoroutineContext owner) {
        super();
        this.owner = owner;
        this.values = new Object[size];
        this.nodes = new ThreadContextElement[size];
    }

}
