/*
 * A click handler R8 merged for purchases (written; no file holds it). Tag 28, the only one built
 * (PaywallSections' purchase button): buys the selected package through the view model from the
 * activity; with no package selected it does nothing (the button is disabled then).
 */
package unnamed;

import android.app.Activity;
import com.revenuecat.purchases.Package;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PurchaseAction implements Function0 {
    private final Package selected;
    private final Activity activity;
    private final SubscriptionViewModel viewModel;
    private final byte tag;

    public PurchaseAction(Package selected, Activity activity, SubscriptionViewModel viewModel, byte tag) {
        this.selected = selected;
        this.activity = activity;
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (selected != null && activity != null) {
            viewModel.purchase(activity, selected);
        }
        return Unit.INSTANCE;
    }
}
