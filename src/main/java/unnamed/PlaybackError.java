/*
 * Error value: playback from a provider failed with the player's error code and details; the
 * channel name is optional.
 */
package unnamed;

import java.util.Objects;

/**
 * Equality and hashing are by value over the four fields, and the class is final, so no subclass
 * can change how two errors compare.
 */
public final class PlaybackError extends AppError {
    public final String provider;
    public final String errorCode;
    public final String details;
    public final String channelName;

    public PlaybackError(String provider, String errorCode, String details, String channelName) {
        super();
        this.provider = provider;
        this.errorCode = errorCode;
        this.details = details;
        this.channelName = channelName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof PlaybackError)) {
            return false;
        }
        PlaybackError other = (PlaybackError) obj;
        // Objects.equals treats two nulls as equal, so errors with the same provider, code and
        // details and both channel names null are equal.
        return Objects.equals(this.provider, other.provider) && Objects.equals(this.errorCode, other.errorCode) && Objects.equals(this.details, other.details) && Objects.equals(this.channelName, other.channelName);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, nulls included, so equal errors give
        // equal hashes.
        return Objects.hash(provider, errorCode, details, channelName);
    }

    @Override
    public final String toString() {
        // Null fields print as the word null, e.g. channelName=null.
        return "PlaybackError(provider=" + this.provider + ", errorCode=" + this.errorCode + ", details=" + this.details + ", channelName=" + this.channelName + ")";
    }
}
