/*
 * Holds one playlist's settings as an immutable value with field-by-field equality. The full
 * constructor takes every field. The masked constructor sets chosen optional fields to null and
 * always leaves activeGenerationId and streamUrlPrefix null. equals, hashCode and toString all
 * cover the same twelve fields, so two entities act as the same key in sets and maps exactly when
 * every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistEntity {
    public final String playlistId;
    public final String url;
    public final String type;
    public final String username;
    public final String password;
    public final String lastUpdated;
    public final String title;
    public final String color;
    public final String lastImportedCloudUpdatedAt;
    public final Long activeGenerationId;
    public final String epgUrl;
    public final String streamUrlPrefix;

    /**
     * playlistId, url, type and lastUpdated must be non-null, or the getClass calls throw
     * NullPointerException; the other eight fields may be null.
     */
    public PlaylistEntity(String playlistId, String url, String type, String username, String password, String lastUpdated, String title, String color, String lastImportedCloudUpdatedAt, Long activeGenerationId, String epgUrl, String streamUrlPrefix) {
        playlistId.getClass();
        url.getClass();
        type.getClass();
        lastUpdated.getClass();
        this.playlistId = playlistId;
        this.url = url;
        this.type = type;
        this.username = username;
        this.password = password;
        this.lastUpdated = lastUpdated;
        this.title = title;
        this.color = color;
        this.lastImportedCloudUpdatedAt = lastImportedCloudUpdatedAt;
        this.activeGenerationId = activeGenerationId;
        this.epgUrl = epgUrl;
        this.streamUrlPrefix = streamUrlPrefix;
    }

    /**
     * Bits 8, 16, 128 and 256 of mask replace username, password, color and
     * lastImportedCloudUpdatedAt with null, and other bits have no effect. Example: mask 24 nulls
     * username and password but keeps color and lastImportedCloudUpdatedAt. title and epgUrl are
     * always passed through.
     */
    public PlaylistEntity(String playlistId, String url, String type, String username, String password, String lastUpdated, String title, String color, String lastImportedCloudUpdatedAt, String epgUrl, int mask) {
        this(playlistId, url, type, (mask & 8) != 0 ? null : username, (mask & 16) != 0 ? null : password, lastUpdated, title, (mask & 128) != 0 ? null : color, (mask & 256) != 0 ? null : lastImportedCloudUpdatedAt, (Long) null, epgUrl, (String) null);
    }

    /**
     * Compares all twelve fields with Intrinsics.areEqual and stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity playlistEntity = (PlaylistEntity) obj;
        if (!Intrinsics.areEqual(this.playlistId, playlistEntity.playlistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, playlistEntity.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, playlistEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, playlistEntity.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, playlistEntity.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdated, playlistEntity.lastUpdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playlistEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, playlistEntity.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastImportedCloudUpdatedAt, playlistEntity.lastImportedCloudUpdatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeGenerationId, playlistEntity.activeGenerationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgUrl, playlistEntity.epgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrlPrefix, playlistEntity.streamUrlPrefix)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, with multiplier 31. playlistId is hashed with
     * no null check, which works because the constructor rejects a null playlistId.
     */
    public final int hashCode() {
        int k = ((((this.playlistId.hashCode() * 31) + this.url.hashCode()) * 31) + this.type.hashCode()) * 31;
        String username = this.username;
        // Each nullable field adds 0 when null, so entities that are equal with null fields still
        // hash alike.
        int hashCode = (k + (username == null ? 0 : username.hashCode())) * 31;
        String password = this.password;
        int k2 = (((hashCode + (password == null ? 0 : password.hashCode())) * 31) + this.lastUpdated.hashCode()) * 31;
        String title = this.title;
        int hashCode2 = (k2 + (title == null ? 0 : title.hashCode())) * 31;
        String color = this.color;
        int hashCode3 = (hashCode2 + (color == null ? 0 : color.hashCode())) * 31;
        String cloudUpdatedAt = this.lastImportedCloudUpdatedAt;
        int hashCode4 = (hashCode3 + (cloudUpdatedAt == null ? 0 : cloudUpdatedAt.hashCode())) * 31;
        Long generationId = this.activeGenerationId;
        int hashCode5 = (hashCode4 + (generationId == null ? 0 : generationId.hashCode())) * 31;
        String epgUrl = this.epgUrl;
        int hashCode6 = (hashCode5 + (epgUrl == null ? 0 : epgUrl.hashCode())) * 31;
        String prefix = this.streamUrlPrefix;
        return hashCode6 + (prefix != null ? prefix.hashCode() : 0);
    }

    /**
     * Lists every field by name in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistEntity(id=");
        sb.append(this.playlistId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", lastUpdated=");
        sb.append(this.lastUpdated);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", lastImportedCloudUpdatedAt=");
        sb.append(this.lastImportedCloudUpdatedAt);
        sb.append(", activeGenerationId=");
        sb.append(this.activeGenerationId);
        sb.append(", epgUrl=");
        sb.append(this.epgUrl);
        sb.append(", streamUrlPrefix=");
        sb.append(this.streamUrlPrefix);
        sb.append(")");
        return sb.toString();
    }
}
