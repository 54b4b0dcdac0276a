/*
 * Holds one int constant, none, equal to zero; the static block only fetches the class loader.
 */
package unnamed;

public abstract class ConstantsHolder {
   public static final int none = 0;

   static {
      ConstantsHolder.class.getClassLoader();
   }
}
