/*
 * A value type pairing a stream URL with an optional StreamError and an optional
 * CacheEntryContinuation. Equality, hashing and text are all built from the three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GameFailedPick {
    public final String url;
    public final StreamError failure;
    public final CacheEntryContinuation before;

    public GameFailedPick(String str, StreamError streamError, CacheEntryContinuation cacheEntryContinuation) {
        // url must not be null, because getClass throws NullPointerException at construction;
        // failure and before may be null.
        str.getClass();
        this.url = str;
        this.failure = streamError;
        this.before = cacheEntryContinuation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameFailedPick)) {
            return false;
        }
        GameFailedPick other = (GameFailedPick) obj;
        if (!Intrinsics.areEqual(this.url, other.url) || !Intrinsics.areEqual(this.failure, other.failure) || !Intrinsics.areEqual(this.before, other.before)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null fields count as 0, so with both failure and before null the hash is url.hashCode()
        // times 961.
        int result = (this.url.hashCode() * 31 + (this.failure == null ? 0 : this.failure.hashCode())) * 31;
        CacheEntryContinuation before = this.before;
        return result + (before != null ? before.hashCode() : 0);
    }

    public final String toString() {
        return "GameFailedPick(url=" + this.url + ", failure=" + this.failure + ", before=" + this.before + ")";
    }
}
