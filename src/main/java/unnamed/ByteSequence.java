/*
 * The subtitle StreamDecoder.decodeAll returns over the parsed cues: Media3's
 * CuesWithTimingSubtitle (package-private there), reached through the served SubtitleParser's
 * parseToLegacySubtitle, which builds one from the cues a parser hands out; every member hands on
 * to it.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleParser;
import java.util.List;

public final class ByteSequence implements DecodedBytes {
    public final Subtitle subtitle;

    public ByteSequence(List cues) {
        SubtitleParser replay = new SubtitleParser() {
            @Override
            public void parse(byte[] data, int offset, int length, SubtitleParser.OutputOptions outputOptions,
                    Consumer<CuesWithTiming> output) {
                for (Object item : cues) {
                    output.accept((CuesWithTiming) item);
                }
            }

            @Override
            public int getCueReplacementBehavior() {
                // Not read: parseToLegacySubtitle only collects what parse hands out.
                return Format.CUE_REPLACEMENT_BEHAVIOR_MERGE;
            }
        };
        this.subtitle = replay.parseToLegacySubtitle(new byte[0], 0, 0);
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        return this.subtitle.getNextEventTimeIndex(timeUs);
    }

    @Override
    public int getEventTimeCount() {
        return this.subtitle.getEventTimeCount();
    }

    @Override
    public long getEventTime(int index) {
        return this.subtitle.getEventTime(index);
    }

    @Override
    public List getCues(long timeUs) {
        return this.subtitle.getCues(timeUs);
    }
}
