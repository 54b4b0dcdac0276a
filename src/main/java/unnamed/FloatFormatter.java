/*
 * kindOf: the SubscriptionKind of a subscription snapshot at a given time. An active entitlement
 * counts as subscribed too. Subscribed without an expiry is Lifetime, a trial is Trial, otherwise
 * Subscription; not subscribed with an expiry already past is Expired, else Free.
 */
package unnamed;

public class FloatFormatter {
    public static SubscriptionKind kindOf(SubscriptionSnapshot status, long now, EntitlementInfo entitlement) {
        boolean subscribed = status.isSubscribed() || (entitlement != null && entitlement.active);
        Long expiresAt = status.getExpirationDate();
        if (subscribed) {
            if (expiresAt == null && (entitlement == null || entitlement.expirationDate == null)) {
                return SubscriptionKind.Lifetime;
            }
            return status.isTrial() ? SubscriptionKind.Trial : SubscriptionKind.Subscription;
        }
        return (expiresAt != null && expiresAt.longValue() <= now) ? SubscriptionKind.Expired : SubscriptionKind.Free;
    }
}
