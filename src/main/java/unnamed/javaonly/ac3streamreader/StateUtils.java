/*
 * Ac3StreamReader's frame-header parsers, handing on to Media3's Ac3Util: the frame size of an
 * AC-3 sync frame (negative when the header is not valid) and the header's fields.
 */
package unnamed.javaonly.ac3streamreader;

import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.extractor.Ac3Util;

public final class StateUtils {
    private StateUtils() {
    }

    public static int parseFrameSize(byte[] header) {
        return Ac3Util.parseAc3SyncframeSize(header);
    }

    public static Ac3Header parseAc3Header(BitReader reader) {
        Ac3Util.SyncFrameInfo info = Ac3Util.parseAc3SyncframeInfo(new ParsableBitArray(reader.data, reader.length));
        return new Ac3Header(info.mimeType, info.streamType, info.sampleRate, info.channelCount, info.sampleCount, info.bitrate);
    }
}
