/*
 * Immutable label and value pair with a secondary flag; equality, hashing and text cover all three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistFact {
   public final String label;
   public final boolean secondary;
   public final String value;

   public PlaylistFact(String label, String value, boolean secondary) {
      // getClass makes a null label or value throw NullPointerException at construction, so later
      // methods can rely on both being non-null.
      label.getClass();
      value.getClass();
      this.label = label;
      this.value = value;
      this.secondary = secondary;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaylistFact)) {
         return false;
      } else {
         PlaylistFact that = (PlaylistFact)other;
         // label and value are compared through kp3.e, and the flag with ==.
         if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else {
            return this.secondary == that.secondary;
         }
      }
   }

   @Override
   public int hashCode() {
      // The label's hash times 31 is combined with the value through BuilderHelper.hashStep, and
      // the Boolean hash of secondary is then added.
      int partial = ((this.label.hashCode() * 31 + java.util.Objects.hashCode(this.value)) * 31);
      return Boolean.hashCode(this.secondary) + partial;
   }

   @Override
   public String toString() {
      // For example, label "Size", value "3" and secondary false print as
      // "PlaylistFact(label=Size, value=3, secondary=false)".
      StringBuilder builder = new StringBuilder("PlaylistFact(label=").append(this.label).append(", value=").append(this.value).append(", secondary=");
      builder.append(this.secondary);
      builder.append(")");
      return builder.toString();
   }
}
