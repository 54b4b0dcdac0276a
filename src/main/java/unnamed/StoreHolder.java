/*
 * What a ProviderOwner's getStore gives (ProviderWrapper's store of computed values); callers call
 * no member of it.
 */
package unnamed;

public interface StoreHolder {
}
