/*
 * Singleton exposing fs5.r as a default value, assigned once during class initialisation.
 */
package unnamed;

public final class DefaultsHolder {
  public static final DefaultsHolder INSTANCE;
  public static final fs5 DEFAULT_VALUE;

  static {
    INSTANCE = new DefaultsHolder();
    DEFAULT_VALUE = fs5.r;
  }
}
