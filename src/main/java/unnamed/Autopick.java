/*
 * Immutable value holding a candidate count, a checked count and an AutopickReason, with equality,
 * hashing and text built from all three fields.
 */
package unnamed;

public final class Autopick {
   public final int candidates;
   public final int checked;
   public final AutopickReason reason;

   public Autopick(int candidates, int checked, AutopickReason reason) {
      this.candidates = candidates;
      this.checked = checked;
      this.reason = reason;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         same: {
            if (other instanceof Autopick) {
               Autopick that = (Autopick)other;
               // reason is compared with ==, so two instances are equal only when they hold the
               // same reason object.
               if (this.candidates == that.candidates && this.checked == that.checked && this.reason == that.reason) {
                  break same;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      // candidates times 31 is mixed with checked through ConcatHelpers.hashMix3, and the reason's
      // hash is then added.
      return ConcatHelpers.hashMix3(this.checked, Integer.hashCode(this.candidates) * 31, 31) + this.reason.hashCode();
   }

   @Override
   public String toString() {
      // For example, candidates 3 and checked 1 print as "Autopick(candidates=3, checked=1,
      // reason=" followed by the reason and ")".
      StringBuilder builder = new StringBuilder();
      builder.append("Autopick(candidates=");
      builder.append(this.candidates);
      builder.append(", checked=");
      builder.append(this.checked);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(")");
      return builder.toString();
   }
}
