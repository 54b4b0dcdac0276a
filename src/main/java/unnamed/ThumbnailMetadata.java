/*
 * Metadata entry holding a single presentation timestamp in microseconds, with value equality on
 * that timestamp.
 */
package unnamed;

import androidx.media3.common.Metadata;

public final class ThumbnailMetadata implements Metadata.Entry {
    public final long presentationTimeUs;

    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only objects of exactly this class can be equal.
        if (o == null || ThumbnailMetadata.class != o.getClass()) {
            return false;
        }
        return presentationTimeUs == ((ThumbnailMetadata) o).presentationTimeUs;
    }

    @Override
    public final int hashCode() {
        // The result is the long's hash plus 527, which is 17 times 31.
        return Long.hashCode(presentationTimeUs) + 527;
    }

    @Override
    public final String toString() {
        return "ThumbnailMetadata: presentationTimeUs=" + presentationTimeUs;
    }
}
