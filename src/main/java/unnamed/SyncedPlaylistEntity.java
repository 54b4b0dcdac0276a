/*
 * Immutable record of a synced playlist's eight string fields, with value-based equals and
 * hashCode over all of them and a toString that labels playlistId as id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SyncedPlaylistEntity {
   public final String playlistId;
   public final String title;
   public final String type;
   public final String color;
   public final String url;
   public final String xtreamUsername;
   public final String updatedAt;
   public final String epgUrl;

   public SyncedPlaylistEntity(String playlistId, String title, String type, String color, String url, String xtreamUsername, String updatedAt, String epgUrl) {
      super();
      this.playlistId = playlistId;
      this.title = title;
      this.type = type;
      this.color = color;
      this.url = url;
      this.xtreamUsername = xtreamUsername;
      this.updatedAt = updatedAt;
      this.epgUrl = epgUrl;
   }

   @Override
   public final String toString() {
      // playlistId is printed under the label id; every other field uses its own name, in
      // declaration order.
      StringBuilder builder = new StringBuilder("SyncedPlaylistEntity(id=").append(this.playlistId).append(", title=").append(this.title).append(", type=");
      builder.append(this.type).append(", color=").append(this.color).append(", url=");
      builder.append(this.url).append(", xtreamUsername=").append(this.xtreamUsername).append(", updatedAt=");
      return builder.append(this.updatedAt).append(", epgUrl=").append(this.epgUrl).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // playlistId is hashed directly, so it must be non-null; title and type are folded in
      // with multiplier 31.
      int result = ((((this.playlistId.hashCode() * 31) + this.title.hashCode()) * 31) + this.type.hashCode()) * 31;
      // color, url, xtreamUsername and epgUrl may be null, and then they add 0 to the hash before
      // the next multiply by 31.
      result = (result + (this.color == null ? 0 : this.color.hashCode())) * 31;
      result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
      result = (((result + (this.xtreamUsername == null ? 0 : this.xtreamUsername.hashCode())) * 31) + this.updatedAt.hashCode()) * 31;
      return result + (this.epgUrl == null ? 0 : this.epgUrl.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncedPlaylistEntity)) {
         return false;
      } else {
         SyncedPlaylistEntity that = (SyncedPlaylistEntity)other;
         // Fields are compared in declaration order and the first mismatch returns false, so two
         // entities that differ only in updatedAt are unequal.
         if (!Intrinsics.areEqual(this.playlistId, that.playlistId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.xtreamUsername, that.xtreamUsername)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.epgUrl, that.epgUrl);
         }
      }
   }
}
