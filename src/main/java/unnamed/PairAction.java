/*
 * A click handler over two captured values, R8 merged for the paywall (written; no file holds it).
 * Tag 11: selects a package (onSelect with the package's identifier); 12: the RevenueCat fallback's
 * retry, loading the offerings again.
 */
package unnamed;

import com.revenuecat.purchases.Package;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PairAction implements Function0 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public PairAction(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 11:
                ((Function1) first).invoke(((Package) second).getIdentifier());
                return Unit.INSTANCE;
            case 12:
                ((SubscriptionViewModel) first).loadOfferings();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PairAction tag " + tag + " is not written yet");
        }
    }
}
