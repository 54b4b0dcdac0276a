/*
 * Singleton exposing fs5.r as a default value, assigned once during class initialisation.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class DefaultsHolder {
  public static final DefaultsHolder INSTANCE;
  public static final CompositionLocalMap DEFAULT_VALUE;

  static {
    INSTANCE = new DefaultsHolder();
    DEFAULT_VALUE = CompositionLocalMap.Companion.getEmpty();
  }
}
