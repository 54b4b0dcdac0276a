/*
 * Error value: loading a stream URL failed with the given details; the channel name is optional.
 */
package unnamed;

import java.util.Objects;

/**
 * Represents a failed stream URL load as a value that holds the URL, the failure details and a
 * channel name that may be null. Equality, hash and text form all use the same three fields, so
 * two instances with equal fields are equal regardless of identity.
 */
public final class ProviderHttpException extends AppError {
    public final String url;
    public final String details;
    public final String channelName;

    public ProviderHttpException(String url, String details, String channelName) {
        super();
        this.url = url;
        this.details = details;
        this.channelName = channelName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderHttpException)) {
            return false;
        }
        ProviderHttpException other = (ProviderHttpException) obj;
        // Objects.equals matches a null field only with another null, so a missing channel name
        // never equals a present one.
        return Objects.equals(this.url, other.url) && Objects.equals(this.details, other.details) && Objects.equals(this.channelName, other.channelName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(url, details, channelName);
    }

    @Override
    public final String toString() {
        return "ProviderHttpException(url=" + this.url + ", details=" + this.details + ", channelName=" + this.channelName + ")";
    }
}
