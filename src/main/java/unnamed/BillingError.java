/*
 * Error value: the store SDK's identity step failed with its error code name and reason.
 */
package unnamed;

import java.util.Objects;

/**
 * An AppError value holding the store SDK's error code name and reason, with equality, hashing and
 * text built from those two strings alone.
 */
public final class BillingError extends AppError {
    public final String errorCode;
    public final String reason;

    public BillingError(String errorCode, String reason) {
        super();
        this.errorCode = errorCode;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingError)) {
            return false;
        }
        BillingError other = (BillingError) obj;
        // Objects.equals treats two nulls as equal, so errors with the same code and reason match
        // even when either is null.
        return Objects.equals(this.errorCode, other.errorCode) && Objects.equals(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares.
        return Objects.hash(errorCode, reason);
    }

    @Override
    public final String toString() {
        // Prints a null field as the word null.
        return "BillingError(errorCode=" + this.errorCode + ", reason=" + this.reason + ")";
    }
}
