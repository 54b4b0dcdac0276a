/*
 * A small lambda R8 merged for the paywall (written; no file holds it), the tag picking what it is:
 * 26 and 27 are sortPackages' selectors (26: lifetime packages after the subscriptions, 27: longer
 * periods first, by PaywallSections.monthsIn; weekly and unknown periods last), 28 and 29 the
 * purchase button's semantics on TV and on phones (its test tag).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.revenuecat.purchases.Package;
import com.revenuecat.purchases.PackageType;
import com.revenuecat.purchases.models.Period;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MiscLambda implements Function1 {
    private final byte tag;

    public MiscLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 26:
                return ((Package) value).getPackageType() == PackageType.LIFETIME;
            case 27: {
                Period period = ((Package) value).getProduct().getPeriod();
                int months = 0;
                if (period != null && period.getValue() > 0) {
                    if (period.getUnit() == Period.Unit.YEAR) {
                        months = period.getValue() * 12;
                    } else if (period.getUnit() == Period.Unit.MONTH) {
                        months = period.getValue();
                    }
                }
                return -months;
            }
            case 28:
            case 29:
                SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) value, "PaywallPurchaseButton");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MiscLambda tag " + tag + " is not written yet");
        }
    }
}
