/*
 * The paywall's offering state as SubscriptionViewModel publishes it (paywallState) and
 * PaywallSections draws it: the current RevenueCat offering and its packages, whether they are
 * loading, the load or purchase error, whether a purchase or restore runs, the last purchase's
 * result (true bought, false failed or cancelled, null none yet), whether an offering is ready for
 * the RevenueCat dialog, and whether a restore found purchases.
 */
package unnamed;

import com.revenuecat.purchases.Offering;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PaywallUiState {
    /** Nothing loaded yet: loading, no packages. */
    public static final PaywallUiState INITIAL = new PaywallUiState(null, Collections.emptyList(), true, null, false, false, null, false, false);

    public final Offering offering;
    public final List packages;
    public final boolean loading;
    public final String errorMessage;
    public final boolean purchasing;
    public final boolean restoring;
    public final Boolean purchaseResult;
    public final boolean offeringReady;
    public final boolean restored;

    public PaywallUiState(Offering offering, List packages, boolean loading, String errorMessage, boolean purchasing, boolean restoring,
            Boolean purchaseResult, boolean offeringReady, boolean restored) {
        packages.getClass();
        this.offering = offering;
        this.packages = packages;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.purchasing = purchasing;
        this.restoring = restoring;
        this.purchaseResult = purchaseResult;
        this.offeringReady = offeringReady;
        this.restored = restored;
    }

    /**
     * The code's copy: each set bit of mask keeps the state's own value for that argument (1
     * offering, 2 packages, 4 loading, 8 errorMessage, 16 purchasing, 32 restoring, 64
     * purchaseResult, 128 offeringReady, 256 restored).
     */
    public static PaywallUiState copy(PaywallUiState state, Offering offering, List packages, boolean loading, String errorMessage, boolean purchasing,
            boolean restoring, Boolean purchaseResult, boolean offeringReady, boolean restored, int mask) {
        return new PaywallUiState((mask & 1) != 0 ? state.offering : offering, (mask & 2) != 0 ? state.packages : packages,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.errorMessage : errorMessage,
                (mask & 16) != 0 ? state.purchasing : purchasing, (mask & 32) != 0 ? state.restoring : restoring,
                (mask & 64) != 0 ? state.purchaseResult : purchaseResult, (mask & 128) != 0 ? state.offeringReady : offeringReady,
                (mask & 256) != 0 ? state.restored : restored);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallUiState)) {
            return false;
        }
        PaywallUiState that = (PaywallUiState) other;
        return Objects.equals(offering, that.offering) && packages.equals(that.packages) && loading == that.loading
                && Objects.equals(errorMessage, that.errorMessage) && purchasing == that.purchasing && restoring == that.restoring
                && Objects.equals(purchaseResult, that.purchaseResult) && offeringReady == that.offeringReady && restored == that.restored;
    }

    @Override
    public int hashCode() {
        return Objects.hash(offering, packages, loading, errorMessage, purchasing, restoring, purchaseResult, offeringReady, restored);
    }
}
