/*
 * The restart lambda of PaywallSections.footerLinks (written; no file holds it): the footer again with the
 * call's view model, dismiss callback, TV flag and changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FooterRestart implements Function2 {
    private final SubscriptionViewModel viewModel;
    private final Action0 onDismiss;
    private final boolean tv;
    private final int changed;

    public FooterRestart(SubscriptionViewModel viewModel, Action0 onDismiss, boolean tv, int changed) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.tv = tv;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PaywallSections.footerLinks(viewModel, onDismiss, tv, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
