/*
 * Immutable record of a synced playlist's eight string fields, with value-based equals and
 * hashCode over all of them and a toString that labels playlistId as id.
 */
package unnamed;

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
      StringBuilder builder = StringConcat.builderOf("SyncedPlaylistEntity(id=", this.playlistId, ", title=", this.title, ", type=");
      StringConcat.appendPair(builder, this.type, ", color=", this.color, ", url=");
      StringConcat.appendPair(builder, this.url, ", xtreamUsername=", this.xtreamUsername, ", updatedAt=");
      return StringConcat.finishPair(builder, this.updatedAt, ", epgUrl=", this.epgUrl, ")");
   }

   @Override
   public final int hashCode() {
      // playlistId is hashed directly, so it must be non-null; title and type go through
      // BuilderHelper.hashField with multiplier 31.
      int result = BuilderHelper.hashField(BuilderHelper.hashField(this.playlistId.hashCode() * 31, this.title, 31), this.type, 31);
      // color, url, xtreamUsername and epgUrl may be null, and then they add 0 to the hash before
      // the next multiply by 31.
      result = (result + (this.color == null ? 0 : this.color.hashCode())) * 31;
      result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
      result = BuilderHelper.hashField((result + (this.xtreamUsername == null ? 0 : this.xtreamUsername.hashCode())) * 31, this.updatedAt, 31);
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
         if (!Intrinsics.e(this.playlistId, that.playlistId)) {
            return false;
         } else if (!Intrinsics.e(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.e(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.e(this.color, that.color)) {
            return false;
         } else if (!Intrinsics.e(this.url, that.url)) {
            return false;
         } else if (!Intrinsics.e(this.xtreamUsername, that.xtreamUsername)) {
            return false;
         } else if (!Intrinsics.e(this.updatedAt, that.updatedAt)) {
            return false;
         } else {
            return Intrinsics.e(this.epgUrl, that.epgUrl);
         }
      }
   }
}
