/*
 * The lifecycle observer MainScreen's lifecycle effect (SwitchLambda kind 21, merged lambda kind
 * 3) adds: each time the lifecycle reaches or leaves the resumed state it tells the cloud account
 * view model (setVisible). It also holds the main (player) view model, whose part no file shows.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleBinder implements LifecycleEventObserver {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LifecycleBinder(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 3) {
            throw new IllegalStateException("LifecycleBinder kind " + kind);
        }
        CloudAccountViewModel accountViewModel = (CloudAccountViewModel) first;
        if (event == Lifecycle.Event.ON_RESUME) {
            accountViewModel.setVisible(true);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            accountViewModel.setVisible(false);
        }
    }
}
