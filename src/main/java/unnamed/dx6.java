/*
 * The code's holder of Compose's LocalSaveableStateRegistry: a is the local, holding the bx6
 * (SaveableStateRegistry) rememberSaveable saves into, or null.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class dx6 {
    public static final kb2 a = (kb2) (Object) SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private dx6() {
    }
}
