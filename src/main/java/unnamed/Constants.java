/*
 * Holds the default format spec, set to FormatSpec.STANDARD.
 */
package unnamed;

public abstract class Constants {
   public static final FormatSpec DEFAULT_FORMAT = FormatSpec.STANDARD;
}
