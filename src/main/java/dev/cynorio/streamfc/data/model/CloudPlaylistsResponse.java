/*
 * Wraps the list of cloud playlists from one response and compares, hashes and prints by that list
 * alone.
 */
package dev.cynorio.streamfc.data.model;

import com.squareup.moshi.JsonClass;
import java.util.List;

@JsonClass(generateAdapter = true)
public final class CloudPlaylistsResponse {
    public final List<CloudPlaylistDto> playlists;

    public CloudPlaylistsResponse(List<CloudPlaylistDto> playlists) {
        // Stored as given without a null check, while equals and hashCode call the list directly.
        // The JSON adapter rejects a missing or null list.
        this.playlists = playlists;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloudPlaylistsResponse)) {
            return false;
        }
        CloudPlaylistsResponse other = (CloudPlaylistsResponse) o;
        return playlists.equals(other.playlists);
    }

    @Override
    public final int hashCode() {
        return playlists.hashCode();
    }

    @Override
    public final String toString() {
        return "CloudPlaylistsResponse(playlists=" + playlists + ")";
    }
}
