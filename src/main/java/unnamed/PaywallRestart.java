/*
 * The restart lambda of UiSupport.webPaywall (tag 24; written in src/pending with it).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that Compose calls with the current composer to run UiSupport.webPaywall again,
 * using the close and recheck handlers and the layout captured from the first call.
 */
public final class PaywallRestart implements Function2 {
    private final ClickHandler onClose;
    private final ClickHandler onRecheck;
    private final PaywallLayout paywallLayout;
    private final int changed;
    private final byte tag;

    public PaywallRestart(ClickHandler onClose, ClickHandler onRecheck, PaywallLayout paywallLayout, int changed, byte tag) {
        this.onClose = onClose;
        this.onRecheck = onRecheck;
        this.paywallLayout = paywallLayout;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in bit 1 marks this as a forced recomposition, and updateChangedFlags adjusts the
        // captured parameter bits so that they suit a call made from a restart scope.
        UiSupport.webPaywall(onClose, onRecheck, paywallLayout, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
