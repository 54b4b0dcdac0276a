/*
 * The player screen's lifecycle effect (kind 0): observes the lifecycle owner while the screen is
 * shown and stops observing when it leaves.
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import unnamed.Callback1;

/**
 * Used as a disposable-effect body: invoke gets the effect scope and returns the cleanup to run
 * when the effect leaves.
 */
public final class ChannelSelector implements Callback1 {
    private final Object lifecycleOwner;
    private final Object navigator;
    private final PlaylistViewModel viewModel;
    private final byte kind;

    public ChannelSelector(Object lifecycleOwner, Object navigator, PlaylistViewModel viewModel, byte kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The held owner is cast when the effect runs; an object that is not a LifecycleOwner
        // throws ClassCastException here.
        Lifecycle lifecycle = ((LifecycleOwner) lifecycleOwner).getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
        };
        // Adding an observer to a Lifecycle replays the events up to its current state to that
        // observer.
        lifecycle.addObserver(observer);
        // The cleanup captures the same observer instance, so removeObserver drops the one that
        // was added; Compose calls it when the effect leaves composition or its keys change.
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
