/*
 * A restart lambda R8 merged for close buttons (written; no file holds it). Kind 2, the only one built:
 * PaywallSections.tvCloseButton again with the call's callback and modifier.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseButtonRestart implements Function2 {
    private final Action0 onClose;
    private final UiModifier modifier;
    private final int changed;
    private final byte kind;

    public CloseButtonRestart(Action0 onClose, UiModifier modifier, int changed, byte kind) {
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // kind 2
        PaywallSections.tvCloseButton(flags, (UiComposer) composer, onClose, modifier);
        return Unit.INSTANCE;
    }
}
