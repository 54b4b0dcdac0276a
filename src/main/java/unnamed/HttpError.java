/*
 * Error value: the app backend answered an endpoint with a failing HTTP status; requestId is the
 * X-Request-Id of that answer, if any.
 */
package unnamed;

import java.util.Objects;

/**
 * An AppError whose equality is by value: two instances are equal when their status, endpoint and
 * request id all match.
 */
public final class HttpError extends AppError {
    public final int statusCode;
    public final String endpoint;
    public final String requestId;

    public HttpError(int statusCode, String endpoint, String requestId) {
        super();
        this.statusCode = statusCode;
        this.endpoint = endpoint;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof HttpError)) {
            return false;
        }
        HttpError other = (HttpError) obj;
        // Objects.equals treats two null endpoints or request ids as equal. Two answers from the
        // same endpoint with the same status but different request ids are unequal.
        return this.statusCode == other.statusCode && Objects.equals(this.endpoint, other.endpoint) && Objects.equals(this.requestId, other.requestId);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares, so equal errors hash alike.
        return Objects.hash(statusCode, endpoint, requestId);
    }

    @Override
    public final String toString() {
        // A null endpoint or requestId prints as "null".
        return "HttpError(statusCode=" + this.statusCode + ", endpoint=" + this.endpoint + ", requestId=" + this.requestId + ")";
    }
}
