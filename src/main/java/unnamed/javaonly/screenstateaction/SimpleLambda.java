/*
 * ScreenStateAction's effect result when there is no session (kind 5): nothing to dispose.
 */
package unnamed.javaonly.screenstateaction;

import androidx.compose.runtime.DisposableEffectResult;

public final class SimpleLambda implements DisposableEffectResult {
    private final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
