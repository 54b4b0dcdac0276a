/*
 * Wraps a text range packed into one long, with the start in the high 32 bits and the end in the
 * low 32 bits. Static helpers read those halves straight from a raw long. The instance methods
 * delegate to them, so the boxed and raw forms agree on equality and text.
 */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRange2 {
   public static final int unset;
   public static final long zero;
   public final long packed;

   static {
      unset = 0;
      // zero is built by TextRangeKt.TextRange from the pair (0, 0).
      zero = TextRangeKt.TextRange(0, 0);
   }

   public TextRange2(long packed) {
      this.packed = packed;
   }

   public static boolean equalsPacked(long packed, Object other) {
      boolean result;
      if(!(other instanceof TextRange2)) {
         result = false;
      } else {
         // Only the packed long is compared, so two wrappers of the same range are equal.
         result = packed == ((TextRange2)other).packed;
      }

      return result;
   }

   public static final boolean isSameRange(long first, long second) {
      boolean result;
      if(first == second) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final boolean isEmpty(long packed) {
      boolean result;
      // Empty when both halves are equal; for example (3, 3) covers no characters.
      if((int)(packed >> 32) == (int)(packed & 4294967295L)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final int getLength(long packed) {
      // Never negative: for (7, 2), max 7 minus min 2 gives 5, even though the range is reversed.
      return getMax(packed) - getMin(packed);
   }

   public static final int getMax(long packed) {
      return Math.max((int)(packed >> 32), (int)(packed & 4294967295L));
   }

   public static final int getMin(long packed) {
      return Math.min((int)(packed >> 32), (int)(packed & 4294967295L));
   }

   public static final boolean getReversed(long packed) {
      boolean result;
      // True only when start is greater than end; equal halves count as not reversed.
      if((int)(packed >> 32) > (int)(packed & 4294967295L)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static String toString(long packed) {
      StringBuilder builder = new StringBuilder("TextRange(");
      builder.append((int)(packed >> 32));
      builder.append(", ");
      builder.append((int)(packed & 4294967295L));
      builder.append(')');
      return builder.toString();
   }

   @Override
   public boolean equals(Object other) {
      return equalsPacked(this.packed, other);
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public String toString() {
      return toString(this.packed);
   }

   // G1: the names SwitchLambda4's key commands use: isCollapsed is isEmpty, max/min/length the
   // same values as getMax/getMin/getLength.
   public static final boolean isCollapsed(long packed) {
      return isEmpty(packed);
   }

   public static final int max(long packed) {
      return getMax(packed);
   }

   public static final int min(long packed) {
      return getMin(packed);
   }

   public static final int length(long packed) {
      return getLength(packed);
   }
}
