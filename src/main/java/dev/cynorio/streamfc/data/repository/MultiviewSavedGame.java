/*
 * Immutable record of one game saved for a multiview, identified by channel, playlist and game
 * key, and read and written through MultiviewSavedGameJsonAdapter. Equality, hashing and the text
 * form all cover the same seven fields in declaration order, so a field added here must also be
 * added to all three methods and to the adapter.
 */
package dev.cynorio.streamfc.data.repository;

import com.squareup.moshi.JsonClass;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class MultiviewSavedGame {
    public final int channelId;
    public final String channelName;
    public final String playlistId;
    public final String groupTitle;
    /**
     * matchTitle and leagueName are the only fields the adapter lets stay null; the other
     * reference fields are checked non-null when read from JSON.
     */
    public final String matchTitle;
    public final String leagueName;
    public final String gameKey;

    public MultiviewSavedGame(int channelId, String channelName, String playlistId, String groupTitle, String matchTitle, String leagueName, String gameKey) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.playlistId = playlistId;
        this.groupTitle = groupTitle;
        this.matchTitle = matchTitle;
        this.leagueName = leagueName;
        this.gameKey = gameKey;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MultiviewSavedGame) {
                MultiviewSavedGame multiviewSavedGame = (MultiviewSavedGame) obj;
                // Equal only when all seven fields match: channelId as an int, and every String by
                // value.
                if (this.channelId == multiviewSavedGame.channelId && Intrinsics.areEqual(this.channelName, multiviewSavedGame.channelName) && Intrinsics.areEqual(this.playlistId, multiviewSavedGame.playlistId) && this.groupTitle.equals(multiviewSavedGame.groupTitle) && Intrinsics.areEqual(this.matchTitle, multiviewSavedGame.matchTitle) && Intrinsics.areEqual(this.leagueName, multiviewSavedGame.leagueName) && this.gameKey.equals(multiviewSavedGame.gameKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step,
        // so equal games always hash alike; a null matchTitle or leagueName contributes 0 instead
        // of calling hashCode.
        int result = ((((((Integer.hashCode(this.channelId) * 31 + Objects.hashCode(this.channelName)) * 31) + Objects.hashCode(this.playlistId)) * 31 + this.groupTitle.hashCode()) * 31) + (this.matchTitle == null ? 0 : this.matchTitle.hashCode())) * 31;
        String leagueName = this.leagueName;
        return this.gameKey.hashCode() + ((result + (leagueName != null ? leagueName.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiviewSavedGame(channelId=");
        sb.append(this.channelId);
        sb.append(", channelName=");
        sb.append(this.channelName);
        sb.append(", playlistId=");
        // The labels handed to these helpers must stay in field order so the text runs from
        // channelId through gameKey.
        sb.append(this.playlistId).append(", groupTitle=").append(this.groupTitle).append(", matchTitle=");
        sb.append(this.matchTitle).append(", leagueName=").append(this.leagueName).append(", gameKey=");
        return sb.append(this.gameKey).append(")").toString();
    }
}
