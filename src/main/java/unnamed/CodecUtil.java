/*
 * Format checks behind PlaybackRecovery's picture flags (the transport stream reader's flags: 1
 * allows key frames that are not IDR frames, 8 finds access units without delimiters).
 * configFlags gives 8 unless the probe saw delimiters on every access unit; a stream the probe saw
 * no IDR frame in is likely to need several reference frames. baseName drops the case and a
 * ".secure" suffix, so a decoder and its secure variant compare equal.
 */
package unnamed;

import java.util.Locale;

public final class CodecUtil {
    private CodecUtil() {
    }

    public static int configFlags(ChannelValue format) {
        return format.getAudioFlags() == AudioFlags.ALL ? 0 : 8;
    }

    public static boolean likelyMultiReferenceHw(ChannelValue format) {
        return format != null && Boolean.FALSE.equals(format.getIdr());
    }

    public static String baseName(String decoderName) {
        String name = decoderName.toLowerCase(Locale.ROOT);
        return name.endsWith(".secure") ? name.substring(0, name.length() - ".secure".length()) : name;
    }
}
