/*
 * Supplies a LocalDefaultProvider of kind 21 to its parent and exposes a ProviderStore built from
 * the factory through getStore.
 */
package unnamed;

import unnamed.javaonly.providerwrapper.ProviderStore;

public final class ProviderWrapper extends ProviderOwner {
    public final ProviderStore store;

    public ProviderWrapper(ComposableLambda1 factory) {
        super(new LocalDefaultProvider((byte) 21));
        store = new ProviderStore(factory);
    }

    @Override
    public final StoreHolder getStore() {
        return this.store;
    }
}
