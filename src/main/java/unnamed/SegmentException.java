/*
 * Error value: a stream URL served a placeholder instead of media (stream not ready yet).
 */
package unnamed;

import java.util.Objects;

/**
 * Error value carrying the placeholder text a stream URL served and that URL, compared by value:
 * two instances are equal when both fields match, and hashCode and toString use the same two
 * fields.
 */
public final class SegmentException extends AppError {
    public final String placeholder;
    public final String url;

    public SegmentException(String placeholder, String url) {
        super();
        this.placeholder = placeholder;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentException)) {
            return false;
        }
        SegmentException other = (SegmentException) obj;
        // Objects.equals accepts null on either side, so two errors with equal placeholders and
        // null urls are equal.
        return Objects.equals(this.placeholder, other.placeholder) && Objects.equals(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(placeholder, url);
    }

    @Override
    public final String toString() {
        return "SegmentException(placeholder=" + this.placeholder + ", url=" + this.url + ")";
    }
}
