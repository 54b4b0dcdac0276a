/*
 * The restart lambda of ComposeHelpers2.syncScreen: reruns it with the same arguments and changed | 1.
 * The tag is the merged class's tag for this use.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.ComposeHelpers2Parts.PlaylistSourceViewModel;
import unnamed.javaonly.ComposeHelpers2Parts.SyncCallbacks;
import unnamed.javaonly.ComposeHelpers2Parts.SyncTab;

/**
 * Stores the tab, view model, callbacks, both actions and the changed flags of one syncScreen
 * call, so that the call can be made again on recomposition. invoke ignores its second argument
 * and casts the first to xh1 as the composer. It then calls syncScreen with the stored values in
 * constructor order and updateChangedFlags(changed | 1), and returns Unit as Function2 requires.
 */
public final class SyncScreenRecompose implements Function2 {
    public final SyncTab tab;
    public final PlaylistSourceViewModel viewModel;
    public final SyncCallbacks callbacks;
    public final yz2 primaryAction;
    public final yz2 secondaryAction;
    public final int changed;

    public SyncScreenRecompose(SyncTab tab, PlaylistSourceViewModel viewModel, SyncCallbacks callbacks, yz2 primaryAction, yz2 secondaryAction, int changed, byte tag) {
        this.tab = tab;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.syncScreen(this.tab, this.viewModel, this.callbacks, this.primaryAction, this.secondaryAction, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
