/*
 * Value holder pairing a playlist count with a set of channel ids; equality, hash and text form
 * all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistSyncResult {
    public final int playlistCount;
    public final Set channelRefreshNeededIds;

    public PlaylistSyncResult(int i, Set set) {
        // Calling getClass on a null set throws NullPointerException, so a null set is rejected at
        // construction.
        set.getClass();
        this.playlistCount = i;
        this.channelRefreshNeededIds = set;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistSyncResult)) {
            return false;
        }
        PlaylistSyncResult playlistSyncResult = (PlaylistSyncResult) other;
        if (this.playlistCount != playlistSyncResult.playlistCount) {
            return false;
        }
        if (Intrinsics.areEqual(this.channelRefreshNeededIds, playlistSyncResult.channelRefreshNeededIds)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the count plus the set's hash. For example, a count of 2 with an
        // empty set (hash 0) gives 62.
        return this.channelRefreshNeededIds.hashCode() + (Integer.hashCode(this.playlistCount) * 31);
    }

    @Override
    public final String toString() {
        return "PlaylistSyncResult(playlistCount=" + this.playlistCount + ", channelRefreshNeededIds=" + this.channelRefreshNeededIds + ")";
    }
}
