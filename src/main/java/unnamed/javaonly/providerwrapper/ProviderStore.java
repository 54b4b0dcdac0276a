/*
 * What ProviderWrapper calls ProviderStore: the store it gives through getStore, holding the
 * factory that computes the local's value. The name ProviderStore in package unnamed is the Cast
 * context store, so ProviderWrapper imports this one.
 */
package unnamed.javaonly.providerwrapper;

import unnamed.ComposableLambda1;
import unnamed.StoreHolder;

public final class ProviderStore implements StoreHolder {
    public final ComposableLambda1 factory;

    public ProviderStore(ComposableLambda1 factory) {
        this.factory = factory;
    }
}
