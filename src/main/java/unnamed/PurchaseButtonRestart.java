/*
 * The restart lambda of PaywallSections.purchaseButton (written; no file holds it): the button again with
 * the call's state, selection, view model, activity, TV flag and changed flags.
 */
package unnamed;

import android.app.Activity;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PurchaseButtonRestart implements Function2 {
    private final PaywallUiState state;
    private final String selectedId;
    private final SubscriptionViewModel viewModel;
    private final Activity activity;
    private final boolean tv;
    private final int changed;

    public PurchaseButtonRestart(PaywallUiState state, String selectedId, SubscriptionViewModel viewModel, Activity activity, boolean tv, int changed) {
        this.state = state;
        this.selectedId = selectedId;
        this.viewModel = viewModel;
        this.activity = activity;
        this.tv = tv;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PaywallSections.purchaseButton(state, selectedId, viewModel, activity, tv, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
