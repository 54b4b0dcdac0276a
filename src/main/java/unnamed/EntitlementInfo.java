/*
 * The Pro entitlement SubscriptionViewModel.refresh reads from the billing SDK: whether it is
 * active, still pending, its expiry (ms) and renewal, the plan (offer) id and where it came from.
 */
package unnamed;

public final class EntitlementInfo {
    public final boolean active;
    public final boolean pending;
    public final Long expirationDate;
    public final boolean willRenew;
    public final String offerId;
    public final EntitlementSource source;

    public EntitlementInfo(boolean active, boolean pending, Long expirationDate, boolean willRenew, String offerId, EntitlementSource source) {
        this.active = active;
        this.pending = pending;
        this.expirationDate = expirationDate;
        this.willRenew = willRenew;
        this.offerId = offerId;
        this.source = source;
    }
}
