/*
 * The result ValueChangeHandler's effect returns (Compose's DisposableEffectResult, R8-merged
 * under a kind): kind 8 has nothing to undo when the effect leaves.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectResult implements DisposableEffectResult {
    public final byte kind;

    public EffectResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
