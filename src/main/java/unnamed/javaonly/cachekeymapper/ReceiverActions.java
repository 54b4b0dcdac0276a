/*
 * What CacheKeyMapper mode 28 calls ReceiverActions.apply on a semantics block's receiver: which
 * property it sets is in no file, so it sets none.
 */
package unnamed.javaonly.cachekeymapper;

import unnamed.PropertyReceiver;

public final class ReceiverActions {
    private ReceiverActions() {
    }

    public static void apply(PropertyReceiver receiver) {
    }
}
