/*
 * Error value: downloading from a source (a playlist or guide URL) failed.
 */
package unnamed;

import java.util.Objects;

/**
 * Two errors are equal only when both source and reason match, so the same source failing for
 * different reasons gives distinct values.
 */
public final class DownloadError extends AppError {
    public final String source;
    public final String reason;

    public DownloadError(String source, String reason) {
        super();
        this.source = source;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(obj instanceof DownloadError)) {
            return false;
        }
        DownloadError other = (DownloadError) obj;
        return Objects.equals(this.source, other.source) && Objects.equals(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the two fields equals compares, so equal errors share a hash; null fields
        // are allowed.
        return Objects.hash(source, reason);
    }

    @Override
    public final String toString() {
        return "DownloadError(source=" + this.source + ", reason=" + this.reason + ")";
    }
}
