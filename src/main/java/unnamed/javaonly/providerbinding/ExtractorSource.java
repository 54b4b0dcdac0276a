/*
 * What ProviderBinding calls ExtractorSource: media3's ExtractorsFactory.
 */
package unnamed.javaonly.providerbinding;

import androidx.media3.extractor.ExtractorsFactory;
import namemap.StandsFor;

@StandsFor(ExtractorsFactory.class)
public interface ExtractorSource {
}
