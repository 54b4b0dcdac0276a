/*
 * Immutable label and value pair with a secondary flag; equality, hashing and text cover all three
 * fields.
 */
package unnamed;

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
         if (!kp3.e(this.label, that.label)) {
            return false;
         } else if (!kp3.e(this.value, that.value)) {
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
      int partial = BuilderHelper.hashStep(this.label.hashCode() * 31, this.value, 31);
      return Boolean.hashCode(this.secondary) + partial;
   }

   @Override
   public String toString() {
      // For example, label "Size", value "3" and secondary false print as
      // "PlaylistFact(label=Size, value=3, secondary=false)".
      StringBuilder builder = StringConcat.startBuilder("PlaylistFact(label=", this.label, ", value=", this.value, ", secondary=");
      builder.append(this.secondary);
      builder.append(")");
      return builder.toString();
   }
}
