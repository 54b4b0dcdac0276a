/*
 * The restart lambda of ComposeHelpers2.alertContent: reruns it with the same arguments and changed | 1.
 * The tag is the merged class's tag for this use.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class AlertContentUpdate implements Function2 {
    public final yz2 onConfirm;
    public final yz2 onDismiss;
    public final int changed;

    public AlertContentUpdate(yz2 onConfirm, yz2 onDismiss, int changed, byte tag) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.alertContent(this.onConfirm, this.onDismiss, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
