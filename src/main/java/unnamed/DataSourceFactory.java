/*
 * Builds a DataSourceHolder for a MediaPlaybackHelper; creation may throw IOException.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import java.io.IOException;

public interface DataSourceFactory {
    MediaCodecAdapter createSource(MediaCodecAdapter.Configuration mediaPlaybackHelper) throws IOException;
}
