/*
 * Click action that either commits a pending setting or, when that is off, cancels running work.
 * With $enabled set, it copies $target's value into $modulePath, marks $apply true and sets
 * $localAddress to false. Otherwise, and only when $hlsFallbackEnabled is set, it cancels the
 * children of $function.
 */
package unnamed;

public final class SettingsApplyAction implements ClickHandler {
    public final l85 $apply;
    public final boolean $enabled;
    public final boolean $hlsFallbackEnabled;
    public final fu2 $function;
    public final l85 $localAddress;
    public final l85 $modulePath;
    public final l85 $target;

    public SettingsApplyAction(boolean enabled, boolean hlsFallbackEnabled, fu2 control,
            l85 $target,
            l85 $modulePath, l85 $apply, l85 $localAddress) {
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
            ComparisonUtils.setBooleanState(this.$apply, true);
            this.$localAddress.setValue(Boolean.FALSE);
        } else if (this.$hlsFallbackEnabled) {
            DeferredUtils.cancelChildren(this.$function);
        }
        return ee8.a;
    }
}
