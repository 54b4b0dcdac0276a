/*
 * Picks an Extractor once, from bit 1 of the flags, and forwards reading, seeking, setup and
 * release to it; only sniffing differs in HEIF-only mode.
 */
package unnamed;

import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Sniffer;

import java.io.IOException;

public final class HeifAwareExtractor implements Extractor {
    public final Extractor delegate;
    public final boolean heifOnly;

    public HeifAwareExtractor(int flags) {
        super();
        // Other flag bits are ignored, so flags 3 selects HEIF-only just as 1 does.
        this.heifOnly = (flags & 1) != 0;
        if(this.heifOnly) {
            this.delegate = new SingleSampleExtractor(-1, -1, "image/heif");
            return;
        }

        this.delegate = new Mp4Extractor();
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return this.delegate.read(input, seekPosition);
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        if(this.heifOnly) {
            // In HEIF-only mode the input must be a DefaultExtractorInput or the cast throws
            // ClassCastException, and the delegate's own sniff is skipped.
            return Sniffer.sniffUnfragmented(((DefaultExtractorInput)input), true) == null;
        }

        return this.delegate.sniff(input);
    }

    @Override
    public void seek(long position, long timeUs) {
        this.delegate.seek(position, timeUs);
    }

    @Override
    public void init(ExtractorOutput output) {
        this.delegate.init(output);
    }

    @Override
    public void release() {
        this.delegate.release();
    }
}
