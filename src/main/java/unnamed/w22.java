/*
 * An app lambda class that R8 merged from several Function1 lambdas, told apart by tag. Tag 2
 * (written from PlayerLayer in StreamPlayerUiKt, no file holds it) is the multiview screen's
 * DisposableEffect on the lifecycle owner: while the screen is started, multiview counts as active
 * (LiveViewModel.multiviewActive, which gates the auto-start event, checked again on each start);
 * on stop it is inactive again; when the effect leaves the composition the observer is removed
 * and the view model drops its selection, warnings and pending state (reset; the slots stay).
 * The free-watch limit (the code's aspectRatio) and the navigation controller are captured with
 * it; LiveViewModel offers nothing that takes them.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class w22 implements a03 {
    public final Object lifecycleOwner;
    public final Object viewModel;
    public final int limit;
    public final Object nav;
    public final byte tag;

    public w22(Object lifecycleOwner, Object viewModel, int limit, Object nav, byte tag) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.limit = limit;
        this.nav = nav;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 2: {
                Lifecycle lifecycle = ((LifecycleOwner) this.lifecycleOwner).getLifecycle();
                LiveViewModel viewModel = (LiveViewModel) this.viewModel;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        viewModel.setMultiviewActive(true);
                        viewModel.checkAutoStart();
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        viewModel.setMultiviewActive(false);
                    }
                };
                lifecycle.addObserver(observer);
                return (DisposableEffectResult) () -> {
                    lifecycle.removeObserver(observer);
                    viewModel.reset();
                };
            }
            default:
                throw new IllegalStateException("w22 tag " + this.tag);
        }
    }
}
