/*
 * The code's name for the storage view model's state (StartupViewModel's StorageUiState) as SetupScreen
 * reads it: busy while a free-up pass runs. PairingScreenLambda's local storage branch casts its
 * storage state to it too.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(StorageUiState.class)
public abstract class StorageInfo {
    public boolean busy;

    public boolean get$busy() {
        return ((StorageUiState) (Object) this).isCleaning();
    }
}
