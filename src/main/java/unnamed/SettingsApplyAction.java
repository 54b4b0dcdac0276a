/*
 * Click action that either commits a pending setting or, when that is off, cancels running work.
 * With $enabled set, it copies $target's value into $modulePath, marks $apply true and sets
 * $localAddress to false. Otherwise, and only when $hlsFallbackEnabled is set, it cancels the
 * children of $function.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SettingsApplyAction implements Function0 {
    public final MutableState $apply;
    public final boolean $enabled;
    public final boolean $hlsFallbackEnabled;
    public final FocusRequester $function;
    public final MutableState $localAddress;
    public final MutableState $modulePath;
    public final MutableState $target;

    public SettingsApplyAction(boolean enabled, boolean hlsFallbackEnabled, FocusRequester control,
            MutableState $target,
            MutableState $modulePath, MutableState $apply, MutableState $localAddress) {
        this.$enabled = enabled;
        this.$hlsFallbackEnabled = hlsFallbackEnabled;
        this.$function = control;
        this.$target = $target;
        this.$modulePath = $modulePath;
        this.$apply = $apply;
        this.$localAddress = $localAddress;
    }

    @Override
    public final Object invoke() {
        if (this.$enabled) {
            String str = (String) this.$target.getValue();
            // A null target leaves $modulePath at its old value, while $apply and $localAddress
            // still change.
            if (str != null) {
                this.$modulePath.setValue(str);
            }
            this.$apply.setValue(Boolean.TRUE);
            this.$localAddress.setValue(Boolean.FALSE);
        } else if (this.$hlsFallbackEnabled) {
            ComposeCalls.call(FocusRequester.class, "requestFocus-3ESFkO8$default", this.$function, 0, 1, null);
        }
        return Unit.INSTANCE;
    }
}
