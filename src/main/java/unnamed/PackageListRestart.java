/*
 * The restart lambda of PaywallSections.packageOptionList (written; no file holds it): the package
 * list again with the call's arguments.
 */
package unnamed;

import android.app.Activity;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns PaywallSections.packageOptionList when Compose restarts this recompose scope. The
 * constructor captures the call's seven arguments, and invoke hands them back unchanged with the
 * composer it is given. The package list therefore redraws with the same state, selection,
 * callback, view model, activity and TV flag.
 */
public final class PackageListRestart implements Function2 {
    private final PaywallUiState state;
    private final String selectedId;
    private final Action1 onSelect;
    private final SubscriptionViewModel viewModel;
    private final Activity activity;
    private final boolean tv;
    private final int changed;

    public PackageListRestart(PaywallUiState state, String selectedId, Action1 onSelect, SubscriptionViewModel viewModel, Activity activity, boolean tv, int changed) {
        this.state = state;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.activity = activity;
        this.tv = tv;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the low bit of the changed mask, which Compose reads as a forced
        // recomposition, before updateChangedFlags adjusts it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PaywallSections.packageOptionList(state, selectedId, onSelect, viewModel, activity, tv, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
