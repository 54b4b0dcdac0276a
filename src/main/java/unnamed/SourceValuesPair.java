/*
 * Pairs a zs source with a map of values, storing the map as given.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Map;

public final class SourceValuesPair {
  public final AnnotatedString source;
  public final Map values;

  public SourceValuesPair(AnnotatedString source, Map newValues) {
    this.source = source;
    this.values = newValues;
  }
}
