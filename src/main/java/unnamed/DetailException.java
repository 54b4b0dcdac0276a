/*
 * Error value: an M3U playlist could not be parsed; detail says why.
 */
package unnamed;

import java.util.Objects;

/**
 * An AppError for a playlist parse failure, compared by value: two instances are equal exactly
 * when their detail strings are, both null included.
 */
public final class DetailException extends AppError {
    public final String detail;

    public DetailException(String detail) {
        super();
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailException)) {
            return false;
        }
        DetailException other = (DetailException) obj;
        return Objects.equals(this.detail, other.detail);
    }

    @Override
    public final int hashCode() {
        // Hashes detail alone, matching equals, so equal errors share a hash even when detail is
        // null.
        return Objects.hash(detail);
    }

    @Override
    public final String toString() {
        return "DetailException(detail=" + this.detail + ")";
    }
}
