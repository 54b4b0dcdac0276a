/*
 * Pairs a zs source with a map of values, storing the map as given.
 */
package unnamed;

import java.util.Map;

public final class SourceValuesPair {
  public final zs source;
  public final Map values;

  public SourceValuesPair(zs source, Map newValues) {
    this.source = source;
    this.values = newValues;
  }
}
