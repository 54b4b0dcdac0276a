/*
 * The restart lambda of ComposeHelpers2.pairingInstructions: reruns it with the same arguments and changed | 1.
 * The tag is the merged class's tag for this use.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.ComposeHelpers2Parts.PairingState;

public final class PairingInstructionsUpdate implements Function2 {
    public final PairingState pairingState;
    public final yz2 onCancel;
    public final wy4 modifier;
    public final int changed;

    public PairingInstructionsUpdate(PairingState pairingState, yz2 onCancel, wy4 modifier, int changed, byte tag) {
        this.pairingState = pairingState;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.pairingInstructions(this.pairingState, this.onCancel, this.modifier, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
