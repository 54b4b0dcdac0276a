/*
 * The save half of the saver AppHelpers.ThemedContent remembers its state holder with: the holder's
 * performSave() map. (AppHelpers called this lambda StateTransitionLambda, the name of the
 * subscription screen's suspend lambda, so its line names this class.)
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function2;

public final class SaveableHolderSave implements Function2 {
    private final byte tag;

    public SaveableHolderSave(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object saverScope, Object holder) {
        return ((SaveableStateRegistry) holder).performSave();
    }
}
