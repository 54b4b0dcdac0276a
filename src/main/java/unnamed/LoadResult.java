/*
 * Holds the outcome of a load as either an ImageLoader or the Throwable that stopped it. Each
 * constructor sets one field and leaves the other null.
 */
package unnamed;

import java.util.Arrays;

public final class LoadResult {
    public final Throwable error;
    public final ImageLoader value;

    public LoadResult(ImageLoader value) {
        this.value = value;
        this.error = null;
    }

    public LoadResult(Throwable error) {
        this.error = error;
        this.value = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadResult)) {
            return false;
        }
        LoadResult other = (LoadResult) o;
        ImageLoader imageLoader = this.value;
        // Two results are equal when they hold the same ImageLoader instance, or when both hold
        // errors whose toString texts match, such as two exceptions of one class with the same
        // message. Results with different loaders and no errors are unequal.
        if (imageLoader != null && imageLoader == other.value) {
            return true;
        }
        Throwable th = this.error;
        if (th == null || other.error == null) {
            return false;
        }
        return th.toString().equals(other.error.toString());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.value, this.error == null ? null : this.error.toString()});
    }
}
