/*
 * Error value: an IPTV provider answered an operation with an error code and reason.
 */
package unnamed;

import java.util.Objects;

public final class IptvException extends AppError {
    public final short code;
    public final String operation;
    public final String reason;

    public IptvException(short code, String operation, String reason) {
        super();
        this.code = code;
        this.operation = operation;
        this.reason = reason;
    }

    /**
     * Value equality over all three fields; Objects.equals treats two null operations or reasons
     * as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits no subclass whose equals could disagree.
        if (!(obj instanceof IptvException)) {
            return false;
        }
        IptvException other = (IptvException) obj;
        return this.code == other.code && Objects.equals(this.operation, other.operation) && Objects.equals(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares, so equal errors share a hash code; code is
        // boxed as a Short.
        return Objects.hash(code, operation, reason);
    }

    @Override
    public final String toString() {
        return "IptvException(code=" + this.code + ", operation=" + this.operation + ", reason=" + this.reason + ")";
    }
}
