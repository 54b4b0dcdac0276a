/*
 * The matchday order list's key of a row (no file holds the class; kind 3 is the one built): an
 * item's id.
 */
package unnamed;

import dev.cynorio.streamfc.domain.MatchdayOrder;

public final class SyncOptions implements a03 {
    public final byte kind;

    public SyncOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((MatchdayOrder.Item) item).getId();
    }
}
