/*
 * Immutable value pairing a MeResponse with a PlaylistSyncResult, both required to be non-null;
 * equality, hashing and the text form all come from those two fields.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.MeResponse;
import kotlin.jvm.internal.Intrinsics;

public final class BootstrapAccountResult {
    public final MeResponse me;
    public final PlaylistSyncResult playlistSync;

    public BootstrapAccountResult(MeResponse meResponse, PlaylistSyncResult playlistSyncResult) {
        // getClass() throws NullPointerException on a null argument, so neither field is ever
        // null.
        meResponse.getClass();
        playlistSyncResult.getClass();
        this.me = meResponse;
        this.playlistSync = playlistSyncResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BootstrapAccountResult)) {
            return false;
        }
        BootstrapAccountResult bootstrapAccountResult = (BootstrapAccountResult) obj;
        // Compares me first and checks playlistSync only when me matches.
        if (Intrinsics.areEqual(this.me, bootstrapAccountResult.me)) {
            return Intrinsics.areEqual(this.playlistSync, bootstrapAccountResult.playlistSync);
        }
        return false;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier pattern over the same two fields equals uses, so equal
        // results hash alike.
        return this.playlistSync.hashCode() + (this.me.hashCode() * 31);
    }

    public final String toString() {
        return "BootstrapAccountResult(me=" + this.me + ", playlistSync=" + this.playlistSync + ")";
    }
}
