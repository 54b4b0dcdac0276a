/*
 * ScreenStateAction's effect result (kind 21): removes the observer from the owner's lifecycle.
 */
package unnamed.javaonly.screenstateaction;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Compose calls dispose when the effect leaves composition or its keys change. dispose removes
 * observer from owner's lifecycle. owner must be a LifecycleOwner and observer a
 * LifecycleObserver, or the casts throw.
 */
public final class DisposeLambda implements DisposableEffectResult {
    private final Object owner;
    private final Object observer;
    private final byte kind;

    public DisposeLambda(Object owner, Object observer, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
