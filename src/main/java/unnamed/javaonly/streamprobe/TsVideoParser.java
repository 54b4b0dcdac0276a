/*
 * StreamProbe's transport-stream parser: the built TsVideoParser parses, and after each call the
 * fields StreamProbe reads are taken from it under StreamProbe's names (codec, formatDetected for
 * audio-only, parsedAudioPids, pictureCount, audioFlags for its coverage).
 */
package unnamed.javaonly.streamprobe;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import unnamed.AudioFlags;

public final class TsVideoParser {
    public static final List FRAME_RATES = unnamed.TsVideoParser.FRAME_RATES;

    /**
     * Declared before the fields below because their initializers read this parser's collections
     * when the object is built.
     */
    public final unnamed.TsVideoParser parser = new unnamed.TsVideoParser();
    public final ArrayList frames = parser.frames;
    public final ArrayList frameTimestamps = parser.frameTimestamps;
    public final ArrayList framePositions = parser.framePositions;
    public final ArrayList allTimestamps = parser.allTimestamps;
    /**
     * Holds the parser's ignoredPids set itself, under StreamProbe's name.
     */
    public final HashSet parsedAudioPids = parser.ignoredPids;
    public final ArrayList audioStreams = new ArrayList();
    /**
     * Not final: each consumeTsPackets call re-reads the parser's list, in case the parser has
     * replaced it.
     */
    public List codecConfig = parser.codecConfig;
    public VideoCodec codec;
    public boolean formatDetected;
    public int pictureCount;
    public int idrCount;
    public int totalBytes;
    public boolean keyframe;
    public Integer sampleSize;
    public boolean hasSpecialSei;

    public final void consumeTsPackets(byte[] buffer, int bufferLen, int absPos) {
        parser.consumeTsPackets(buffer, bufferLen, absPos);
        // These values are copies taken after each call, so they stay at their defaults (codec
        // null, counts zero) until the first call.
        codecConfig = parser.codecConfig;
        // VideoCodec.of gives null for null, HEVC for HEVC and H264 for any other codec.
        codec = VideoCodec.of(parser.videoCodec);
        formatDetected = parser.audioOnly;
        pictureCount = parser.frameCount;
        idrCount = parser.idrCount;
        totalBytes = parser.totalBytes;
        keyframe = parser.keyframe;
        sampleSize = parser.sampleSize;
        hasSpecialSei = parser.hasSpecialSei;
        // Rebuilt on each call: cleared, then each of the parser's streams is wrapped in a new
        // AudioStreamInfo.
        audioStreams.clear();
        for (Object stream : parser.audioStreams) {
            audioStreams.add(new AudioStreamInfo((unnamed.AudioStreamInfo) stream));
        }
    }

    /**
     * Asks the parser each time rather than returning a copy from the last call.
     */
    public final AudioFlags audioFlags() {
        return parser.getCoverage();
    }
}
