/*
 * Immutable pair of long limits; no order between min and max is enforced.
 */
package unnamed;

public final class Bounds {
   public final long min;
   public final long max;

   public Bounds(long min, long max) {
      this.min = min;
      this.max = max;
   }
}
