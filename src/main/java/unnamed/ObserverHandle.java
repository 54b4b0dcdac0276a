/*
 * The undo handle of the code's lifecycle and registration effects (a DisposableEffectResult told
 * apart by kind). Kind 4, MainScreen's lifecycle effect (SwitchLambda kind 21): on dispose the
 * observer leaves the lifecycle and the cloud account view model is told the screen is no longer
 * visible. The other kinds' bodies (SwitchLambda kinds 0, 13 and 19, ActionDispatcher3) are their
 * users' to add.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class ObserverHandle implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ObserverHandle(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public ObserverHandle(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
                ((Lifecycle) first).removeObserver((LifecycleObserver) second);
                ((CloudAccountViewModel) third).setVisible(false);
                return;
            default:
                throw new UnsupportedOperationException("ObserverHandle kind " + kind + ": its user's body is not written yet");
        }
    }
}
