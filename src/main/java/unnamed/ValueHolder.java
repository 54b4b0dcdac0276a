/*
 * Immutable value object copied from a builder, holding a value, a millisecond timestamp, options
 * and an enabled flag. Its equality and hash code both cover all four fields.
 */
package unnamed;

public final class ValueHolder {

   public final long timestampMillis;
   public final boolean enabled;
   public final Object value;
   public final HolderOptions options;


   public ValueHolder(ValueHolderBuilder builder) {
      this.value = builder.value;
      this.timestampMillis = builder.timestampMillis;
      this.options = builder.options;
      this.enabled = builder.enabled;

   }


   @Override
   public final boolean equals(Object o) {
      if(this != o) {
         if(o instanceof ValueHolder) {
            ValueHolder that = (ValueHolder)o;
            // this.value and this.options are dereferenced directly, so equals throws a
            // NullPointerException if either is null.
            if(this.value.equals(that.value) && this.timestampMillis == that.timestampMillis && this.options.equals(that.options) &&
                  this.enabled == that.enabled) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }


   @Override
   public final int hashCode() {
      // The hash starts at 7 and each field is folded in with multiplier 31. The enabled flag adds
      // 1 when true and 0 when false.
      byte result = 7;
      int result1 = 31 * result + this.value.hashCode();
      // The long is reduced to an int by XORing its two halves. For example, 0x100000001 becomes
      // 0x100000000, which truncates to 0.
      result1 = 31 * result1 + (int)(this.timestampMillis ^ this.timestampMillis >>> 32);
      result1 = 31 * result1 + this.options.hashCode();
      result1 = 31 * result1 + (this.enabled?1:0);
      return result1;
   }
}
