/*
 * The restart lambda of PaywallSections.packageOption (written; no file holds it): the package card
 * again with the call's package, monthly reference, selection, click handler and TV flag.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.revenuecat.purchases.Package;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PackageOptionRestart implements Function2 {
    private final Package pkg;
    private final Package monthlyPackage;
    private final boolean selected;
    private final Action0 onClick;
    private final boolean tv;
    private final int changed;

    public PackageOptionRestart(Package pkg, Package monthlyPackage, boolean selected, Action0 onClick, boolean tv, int changed) {
        this.pkg = pkg;
        this.monthlyPackage = monthlyPackage;
        this.selected = selected;
        this.onClick = onClick;
        this.tv = tv;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PaywallSections.packageOption(pkg, monthlyPackage, selected, onClick, tv, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
