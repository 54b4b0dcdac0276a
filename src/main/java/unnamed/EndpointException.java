/*
 * Error value: fetching a backend resource (an endpoint path such as /v2/matchday) failed.
 */
package unnamed;

import java.util.Objects;

public final class EndpointException extends AppError {
    public final String resource;
    public final String reason;

    public EndpointException(String resource, String reason) {
        super();
        this.resource = resource;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false, and since the class is
        // final it also matches only this exact type.
        if (!(obj instanceof EndpointException)) {
            return false;
        }
        EndpointException other = (EndpointException) obj;
        // Objects.equals allows either field to be null; two nulls count as equal.
        return Objects.equals(this.resource, other.resource) && Objects.equals(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, so equal errors always give the same hash
        // code.
        return Objects.hash(resource, reason);
    }

    @Override
    public final String toString() {
        // For example, resource "/v2/matchday" with reason "timeout" prints
        // EndpointException(resource=/v2/matchday, reason=timeout).
        return "EndpointException(resource=" + this.resource + ", reason=" + this.reason + ")";
    }
}
