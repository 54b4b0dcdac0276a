/*
 * Supplies extractors; by default the Uri and map are ignored, and setOutput, release and seek do
 * nothing.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorSource {

  Extractor[] getExtractors();

  default Extractor[] getExtractorsForUri(Uri uri, Map values) {
    return getExtractors();
  }

  default void setOutput(EmptyMarker marker) {}

  default void release() {}

  default void seek() {}
}
