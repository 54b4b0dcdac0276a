/*
 * The local storage overview's view model as PairingScreenLambda binds it: the overview was shown,
 * and its free-up-space action.
 */
package unnamed;

public interface StorageViewModel {
    void onStorageShown();

    void onFreeUpSpace();
}
