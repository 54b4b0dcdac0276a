/*
 * The restart lambda of ComposeHelpers2.syncModeScreen: reruns it with the same arguments and changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.ComposeHelpers2Parts.SyncMode;

/**
 * Holds the ten values one syncModeScreen call received, so that the call can be repeated when its
 * scope recomposes. invoke uses only its first argument, the composer, cast to xh1, and ignores
 * the second. It passes every stored value back in the order the constructor took them. The
 * changed flags get their lowest bit set and then go through Compose's updateChangedFlags before
 * they reach syncModeScreen. It returns Unit to fit the Function2 the runtime calls.
 */
public final class SyncModeScreenUpdate implements Function2 {
    public final DeviceType deviceType;
    public final SyncMode syncMode;
    public final SyncMode selectedMode;
    public final ArrayList options;
    public final a03 onModeSelected;
    public final yz2 primaryAction;
    public final yz2 secondaryAction;
    public final yz2 onDismiss;
    public final wy4 modifier;
    public final int changed;

    public SyncModeScreenUpdate(DeviceType deviceType, SyncMode syncMode, SyncMode selectedMode, ArrayList options, a03 onModeSelected, yz2 primaryAction, yz2 secondaryAction, yz2 onDismiss, wy4 modifier, int changed) {
        this.deviceType = deviceType;
        this.syncMode = syncMode;
        this.selectedMode = selectedMode;
        this.options = options;
        this.onModeSelected = onModeSelected;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.syncModeScreen(this.deviceType, this.syncMode, this.selectedMode, this.options, this.onModeSelected, this.primaryAction, this.secondaryAction, this.onDismiss, this.modifier, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
