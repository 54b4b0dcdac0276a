/*
 * Immutable version key with a name and value, ordered only by major number and then minor number.
 */
package unnamed;

public final class VersionKey implements Comparable {
   public final int major;
   public final int minor;
   public final String name;
   public final String value;

   public VersionKey(String name, int major, int minor, String value) {
      super();
      this.major = major;
      this.minor = minor;
      this.name = name;
      this.value = value;
   }

   @Override
   public final int compareTo(Object o) {
      VersionKey other = (VersionKey)o;
      // Minor breaks ties: 2.5 against 2.3 gives a major difference of 0, so the result is 5 minus
      // 3, which is 2.
      int major = this.major - other.major;
      return major == 0 ? this.minor - other.minor : major;
   }
}
