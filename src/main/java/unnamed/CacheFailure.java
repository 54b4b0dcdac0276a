/*
 * Error value: saving an entity to the local database failed, with the reason.
 */
package unnamed;

import java.util.Objects;

public final class CacheFailure extends AppError {
    public final String entity;
    public final String reason;

    public CacheFailure(String entity, String reason) {
        super();
        this.entity = entity;
        this.reason = reason;
    }

    /**
     * Two failures are equal when both entity and reason match. Objects.equals treats two nulls as
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheFailure)) {
            return false;
        }
        CacheFailure other = (CacheFailure) obj;
        return Objects.equals(this.entity, other.entity) && Objects.equals(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, so equal failures hash alike.
        return Objects.hash(entity, reason);
    }

    @Override
    public final String toString() {
        // A null field prints as "null".
        return "CacheFailure(entity=" + this.entity + ", reason=" + this.reason + ")";
    }
}
