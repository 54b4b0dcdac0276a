/*
 * An app lambda class that R8 merged from several Function1 lambdas, told apart by tag. Tag 1
 * (written from StreamPlayerUiKt, no file holds it) is PlayerContent's DisposableEffect on the
 * lifecycle owner: each time the screen is resumed it reports the nested route it shows (the
 * current destination of nav) through the main view model's screen tracker, which drops a repeat
 * of the last screen; the observer is removed when the effect leaves the composition.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class fh4 implements a03 {
    public final Object lifecycleOwner;
    public final Object nav;
    public final Object viewModel;
    public final byte tag;

    public fh4(Object lifecycleOwner, Object nav, Object viewModel, byte tag) {
        this.lifecycleOwner = lifecycleOwner;
        this.nav = nav;
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 1: {
                Lifecycle lifecycle = ((LifecycleOwner) this.lifecycleOwner).getLifecycle();
                NavController nav = (NavController) this.nav;
                PlayerViewModel viewModel = (PlayerViewModel) this.viewModel;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        NavDestination destination = nav.getCurrentDestination();
                        String route = destination != null ? destination.getRoute() : null;
                        if (route != null) {
                            viewModel.setChannelFilter(route);
                        }
                    }
                };
                lifecycle.addObserver(observer);
                return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            }
            default:
                throw new IllegalStateException("fh4 tag " + this.tag);
        }
    }
}
