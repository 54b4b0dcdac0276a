/*
 * Parcelable key made of a string and a map of extras, with value equality over both fields and a
 * parcel format of the key, the entry count, then each entry as two strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class NavKey implements Parcelable {
   @Deprecated
   public static final Parcelable.Creator<NavKey> CREATOR = new ParcelCreators((byte)18);
   public final String key;
   public final Map extras;

   public NavKey(String key, Map extras) {
      super();
      this.key = key;
      this.extras = extras;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String toString() {
      return ConcatHelpers.appendClosing(new StringBuilder("Key(key=").append(this.key).append(", extras="), this.extras, ')');
   }

   @Override
   public final int hashCode() {
      // Both key and extras must be non-null; a key hash of 7 and an extras hash of 3 give 7 * 31
      // + 3 = 220.
      return this.key.hashCode() * 31 + this.extras.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavKey)) {
         return false;
      } else {
         NavKey that = (NavKey)other;
         if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.extras, that.extras);
         }
      }
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.key);
      Map map = this.extras;
      // The count is written first so a reader knows how many key/value string pairs follow.
      dest.writeInt(map.size());

      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         // Keys and values are cast to String, so any non-String entry throws ClassCastException
         // while writing.
         dest.writeString((String)entry.getKey());
         dest.writeString((String)entry.getValue());
      }

   }
}
