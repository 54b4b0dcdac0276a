/*
 * Builds a DataSourceHolder for a MediaPlaybackHelper; creation may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface DataSourceFactory {
    DataSourceHolder createSource(MediaPlaybackHelper mediaPlaybackHelper) throws IOException;
}
