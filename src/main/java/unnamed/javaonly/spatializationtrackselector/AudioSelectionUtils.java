/*
 * How SpatializationTrackSelector ranks audio tracks: mimeRank orders the MIME types (MPEG lowest, then the
 * multichannel codecs; -1 for others), normalizeLanguage is Media3's language code normalization, and COMPARATOR
 * prefers more channels, then the higher-ranked MIME type.
 */
package unnamed.javaonly.spatializationtrackselector;

import androidx.media3.common.util.Util;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class AudioSelectionUtils {
    private static final List<String> MIME_ORDER = Arrays.asList("audio/mpeg", "audio/mp4a-latm", "audio/ac3", "audio/eac3", "audio/eac3-joc", "audio/ac4");

    public static final Comparator<AudioFormatInfoMatchingAudioFrameMatch> COMPARATOR = (a, b) -> {
        int byChannels = Integer.compare(a.channelCount, b.channelCount);
        return byChannels != 0 ? byChannels : Integer.compare(mimeRank(a.mimeType), mimeRank(b.mimeType));
    };

    private AudioSelectionUtils() {
    }

    public static int mimeRank(String mimeType) {
        return MIME_ORDER.indexOf(mimeType);
    }

    public static String normalizeLanguage(String language) {
        return Util.normalizeLanguageCode(language);
    }
}
