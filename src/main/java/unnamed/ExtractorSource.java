/*
 * Supplies extractors; by default the Uri and map are ignored, and setOutput, release and seek do
 * nothing.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import android.net.Uri;

import java.util.Map;

public interface ExtractorSource {

  Extractor[] getExtractors();

  default Extractor[] getExtractorsForUri(Uri uri, Map values) {
    return getExtractors();
  }

  default void setOutput(Object marker) {}

  default void release() {}

  default void seek() {}
}
