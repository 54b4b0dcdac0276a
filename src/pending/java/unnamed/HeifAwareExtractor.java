/*
 * Picks an Extractor once, from bit 1 of the flags, and forwards reading, seeking, setup and
 * release to it; only sniffing differs in HEIF-only mode.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class HeifAwareExtractor implements Extractor {
    public final Extractor delegate;
    public final boolean heifOnly;

    public HeifAwareExtractor(int flags) {
        super();
        // Other flag bits are ignored, so flags 3 selects HEIF-only just as 1 does.
        this.heifOnly = (flags & 1) != 0;
        if(this.heifOnly) {
            this.delegate = new HeifImageExtractor(-1, "image/heif", -1);
            return;
        }

        this.delegate = new DefaultMediaExtractor();
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return this.delegate.read(input, seekPosition);
    }

    @Override
    public boolean sniff(ExtractorInput input) throws EOFException {
        if(this.heifOnly) {
            // In HEIF-only mode the input must be a DefaultExtractorInput or the cast throws
            // ClassCastException, and the delegate's own sniff is skipped.
            return ComposeHelpers.findMoovAtom(((DefaultExtractorInput)input), false);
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
