/*
 * A composition local as the code's copies of Compose's locals name it (ProviderWrapper extends it,
 * ProvidedValue names its owner): made with the factory of its default value, it gives its
 * StoreHolder through getStore.
 */
package unnamed;

public abstract class ProviderOwner {
    public final ActionFunction defaultFactory;

    public ProviderOwner(ActionFunction defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract StoreHolder getStore();
}
