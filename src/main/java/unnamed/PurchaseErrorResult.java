/*
 * Failed purchase outcome from RevenueCat, holding the error and whether the user cancelled.
 * Equality and hashing cover both fields.
 */
package unnamed;

import com.revenuecat.purchases.PurchasesError;

public final class PurchaseErrorResult extends PurchaseResult {
    public final PurchasesError error;
    public final boolean userCancelled;

    public PurchaseErrorResult(PurchasesError purchasesError, boolean userCancelled) {
        super();
        // A null error throws NullPointerException here, so error is never null and hashCode can
        // call it directly.
        purchasesError.getClass();
        this.error = purchasesError;
        this.userCancelled = userCancelled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseErrorResult)) {
            return false;
        }
        PurchaseErrorResult purchaseErrorResult = (PurchaseErrorResult) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.error, purchaseErrorResult.error) && this.userCancelled == purchaseErrorResult.userCancelled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.userCancelled) + (this.error.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name is Error, not the class name.
        return "Error(error=" + this.error + ", userCancelled=" + this.userCancelled + ')';
    }
}
