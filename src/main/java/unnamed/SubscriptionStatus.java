/*
 * An immutable snapshot of a subscription. It holds whether the subscription is active, the
 * entitlement set, expiry and purchase times, trial, renewal and pending flags, an optional
 * account id and a generation counter. The mask constructor acts like default arguments and always
 * starts with an empty entitlement set and no account id. copy builds a changed instance from an
 * existing one, with mask bits choosing which fields come from the source. equals, hashCode and
 * toString cover all twelve fields. The paywall reads isSubscribed and expirationDate as isPro and
 * expiresAt (and a productId, not held); of(snapshot) builds one from SubscriptionSynchronizer's
 * snapshot.
 */
package unnamed;

import java.util.Set;

public final class SubscriptionStatus {
    public final boolean isSubscribed;
    public final Set activeEntitlements;
    public final Long expirationDate;
    public final boolean isResolved;
    public final boolean isTrial;
    public final boolean willRenew;
    public final Long originalPurchaseDateMs;
    public final boolean refreshPending;
    public final String accountId;
    public final boolean receiptPending;
    public final Boolean accountRenews;
    public final long identityGeneration;
    /** The paywall's names for what this holds: isPro is isSubscribed, expiresAt is expirationDate. */
    public final boolean isPro;
    public final Long expiresAt;
    /** The store product of the subscription; the snapshot this is built from does not keep it, so null. */
    public final String productId;

    /**
     * Each set bit replaces one argument with false, null or 0: 1 isSubscribed, 4 expirationDate,
     * 8 isResolved, 16 isTrial, 32 willRenew, 64 originalPurchaseDateMs, 128 refreshPending, 512
     * receiptPending, 1024 accountRenews, 2048 identityGeneration. Bits 2 and 256 are never read,
     * since the entitlements are always java.util.Collections.emptySet() and accountId is always null. For
     * example, mask 4 | 2048 keeps every passed value except expirationDate, which becomes null,
     * and identityGeneration, which becomes 0.
     */
    public SubscriptionStatus(boolean isSubscribed, Long expirationDate, boolean isResolved, boolean isTrial, boolean willRenew, Long originalPurchaseDateMs, boolean refreshPending, boolean receiptPending, Boolean accountRenews, long identityGeneration, int mask) {
        this((mask & 1) != 0 ? false : isSubscribed, java.util.Collections.emptySet(), (mask & 4) != 0 ? null : expirationDate, (mask & 8) != 0 ? false : isResolved, (mask & 16) != 0 ? false : isTrial, (mask & 32) != 0 ? false : willRenew, (mask & 64) != 0 ? null : originalPurchaseDateMs, (mask & 128) != 0 ? false : refreshPending, null, (mask & 512) != 0 ? false : receiptPending, (mask & 1024) != 0 ? null : accountRenews, (mask & 2048) != 0 ? 0L : identityGeneration);
    }

    /**
     * Stores every argument as given. Both copy and the mask constructor end up here.
     */
    public SubscriptionStatus(boolean isSubscribed, Set activeEntitlements, Long expirationDate, boolean isResolved, boolean isTrial, boolean willRenew, Long originalPurchaseDateMs, boolean refreshPending, String accountId, boolean receiptPending, Boolean accountRenews, long identityGeneration) {
        this.isSubscribed = isSubscribed;
        this.activeEntitlements = activeEntitlements;
        this.expirationDate = expirationDate;
        this.isResolved = isResolved;
        this.isTrial = isTrial;
        this.willRenew = willRenew;
        this.originalPurchaseDateMs = originalPurchaseDateMs;
        this.refreshPending = refreshPending;
        this.accountId = accountId;
        this.receiptPending = receiptPending;
        this.accountRenews = accountRenews;
        this.identityGeneration = identityGeneration;
        this.isPro = isSubscribed;
        this.expiresAt = expirationDate;
        this.productId = null;
    }

    /** The status of the synchronizer's snapshot (the paywall's subscriptionState). */
    public static SubscriptionStatus of(SubscriptionSnapshot snapshot) {
        return new SubscriptionStatus(snapshot.isSubscribed(), snapshot.getEntitlements(), snapshot.getExpirationDate(), snapshot.isResolved(),
                snapshot.isTrial(), snapshot.getWillRenew(), snapshot.getOriginalPurchaseDateMs(), snapshot.getRefreshPending(), snapshot.getAccountId(),
                snapshot.getReceiptPending(), snapshot.getServerWillRenew(), snapshot.getSessionUid());
    }

    /**
     * In copy a set bit keeps the source's value and a clear bit takes the argument. This covers
     * isSubscribed (1), the entitlement set (2), accountId (256), receiptPending (512) and
     * identityGeneration (2048). refreshPending is the exception: when bit 128 is clear it becomes
     * true, because copy has no refreshPending parameter. Every other field is always copied from
     * the source. For example, mask 2 | 2048 takes the new isSubscribed, accountId and
     * receiptPending, keeps the old entitlements and generation, and sets refreshPending to true.
     */
    public static SubscriptionStatus copy(SubscriptionStatus subscriptionStatus, boolean isSubscribed, Set set, String accountId, boolean receiptPending, long identityGeneration, int mask) {
        boolean newSubscribed;
        boolean newReceiptPending;
        if ((mask & 1) != 0) {
            newSubscribed = subscriptionStatus.isSubscribed;
        } else {
            newSubscribed = isSubscribed;
        }
        if ((mask & 2) != 0) {
            set = subscriptionStatus.activeEntitlements;
        }
        Set newEntitlements = set;
        boolean newRefreshPending = (mask & 128) != 0 ? subscriptionStatus.refreshPending : true;
        String newAccountId = (mask & 256) != 0 ? subscriptionStatus.accountId : accountId;
        if ((mask & 512) != 0) {
            newReceiptPending = subscriptionStatus.receiptPending;
        } else {
            newReceiptPending = receiptPending;
        }
        if ((mask & 2048) != 0) {
            identityGeneration = subscriptionStatus.identityGeneration;
        }
        // These getClass calls throw NullPointerException for a null source or a null resulting
        // entitlement set.
        subscriptionStatus.getClass();
        newEntitlements.getClass();
        return new SubscriptionStatus(newSubscribed, newEntitlements, subscriptionStatus.expirationDate, subscriptionStatus.isResolved, subscriptionStatus.isTrial, subscriptionStatus.willRenew, subscriptionStatus.originalPurchaseDateMs, newRefreshPending, newAccountId, newReceiptPending, subscriptionStatus.accountRenews, identityGeneration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionStatus)) {
            return false;
        }
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) obj;
        if (this.isSubscribed != subscriptionStatus.isSubscribed) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.activeEntitlements, subscriptionStatus.activeEntitlements)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.expirationDate, subscriptionStatus.expirationDate)) {
            return false;
        }
        if (this.isResolved != subscriptionStatus.isResolved) {
            return false;
        }
        if (this.isTrial != subscriptionStatus.isTrial) {
            return false;
        }
        if (this.willRenew != subscriptionStatus.willRenew) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.originalPurchaseDateMs, subscriptionStatus.originalPurchaseDateMs)) {
            return false;
        }
        if (this.refreshPending != subscriptionStatus.refreshPending) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accountId, subscriptionStatus.accountId)) {
            return false;
        }
        if (this.receiptPending != subscriptionStatus.receiptPending) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accountRenews, subscriptionStatus.accountRenews)) {
            return false;
        }
        return this.identityGeneration == subscriptionStatus.identityGeneration;
    }

    @Override
    public final int hashCode() {
        int accountHash;
        int hashCode = Boolean.hashCode(this.isSubscribed) * 31;
        int hashCode2 = (this.activeEntitlements.hashCode() + hashCode) * 31;
        Long expiration = this.expirationDate;
        int withFlags = hashBoolean(hashBoolean(hashBoolean((hashCode2 + (expiration == null ? 0 : expiration.hashCode())) * 31, 31, this.isResolved), 31, this.isTrial), 31, this.willRenew);
        Long purchaseDate = this.originalPurchaseDateMs;
        int withRefresh = hashBoolean((withFlags + (purchaseDate == null ? 0 : purchaseDate.hashCode())) * 31, 31, this.refreshPending);
        String str = this.accountId;
        if (str == null) {
            accountHash = 0;
        } else {
            accountHash = str.hashCode();
        }
        int withReceipt = hashBoolean((withRefresh + accountHash) * 31, 31, this.receiptPending);
        Boolean bool = this.accountRenews;
        int hashCode3 = (withReceipt + (bool != null ? bool.hashCode() : 0)) * 31;
        return Long.hashCode(this.identityGeneration) + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionStatus(isSubscribed=");
        sb.append(this.isSubscribed);
        sb.append(", activeEntitlements=");
        sb.append(this.activeEntitlements);
        sb.append(", expirationDate=");
        sb.append(this.expirationDate);
        sb.append(", isResolved=");
        sb.append(this.isResolved);
        sb.append(", isTrial=");
        sb.append(this.isTrial).append(", willRenew=").append(this.willRenew).append(", originalPurchaseDateMs=");
        sb.append(this.originalPurchaseDateMs);
        sb.append(", refreshPending=");
        sb.append(this.refreshPending);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", receiptPending=");
        sb.append(this.receiptPending);
        sb.append(", accountRenews=");
        sb.append(this.accountRenews);
        sb.append(", identityGeneration=");
        sb.append(this.identityGeneration);
        sb.append(")");
        return sb.toString();
    }

    // One step of the generated hashCode: adds a boolean's hash, then multiplies.
    private static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
