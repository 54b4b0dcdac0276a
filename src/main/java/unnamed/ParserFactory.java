/*
 * Extractors for one source: the default set, with the transport-stream flags read from the
 * shared tsFlags each time extractors are made.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

public final class ParserFactory implements ExtractorsFactory {
    public int flags;
    public final FlagHolder tsFlags = new FlagHolder();

    private DefaultExtractorsFactory defaults() {
        int ts;
        synchronized (tsFlags) {
            ts = tsFlags.value;
        }
        return new DefaultExtractorsFactory().setTsExtractorFlags(ts);
    }

    @Override
    public Extractor[] createExtractors() {
        return defaults().createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return defaults().createExtractors(uri, responseHeaders);
    }
}
