/*
 * A chunk that streams its data into an ExtractorWrapper, and can be cancelled from another thread
 * through the volatile flag. load initializes the extractor only on the first attempt. It then
 * opens the source from nextLoadPosition, reads until the reader stops returning 0 or a cancel
 * arrives, and records how far it got. Results always go through the output provider given to
 * init, never through return values.
 */
package unnamed;

import java.io.IOException;

/**
 * A chunk whose data is read through an {@link ExtractorWrapper}.
 */
public final class ExtractorLoadable extends BaseChunk {
    public volatile boolean loadCanceled;
    public OverflowProvider outputProvider;
    // Kept across retries so a reload resumes where the last one stopped.
    public long nextLoadPosition;
    public final ExtractorWrapper extractor;

    public ExtractorLoadable(StreamSource source, LoadSpec loadSpec, Format3 trackFormat, int trackSelectionReason,
            Object trackSelectionData, ExtractorWrapper extractor) {
        super(source, loadSpec, 2, trackFormat, trackSelectionReason, trackSelectionData, -9223372036854775807L,
                -9223372036854775807L);
        this.extractor = extractor;
    }

    /**
     * Reading stops on the first result other than 0, and a result of 1 fails checkState. The
     * inner finally records progress and releases the extractor, and the outer finally closes the
     * source, even when reading throws. For example, with dataSpec at 100 and input ending at 350,
     * nextLoadPosition becomes 250, and a retry opens subrange(250) without calling init.
     */
    @Override
    public final void load() throws IOException {
        if (nextLoadPosition == 0L) {
            extractor.init(outputProvider, -9223372036854775807L, -9223372036854775807L);
        }
        try {
            LoadSpec loadSpec = dataSpec.subrange(nextLoadPosition);
            CountingSource source;
            InputReader input = new InputReader(source = this.source, loadSpec.position, source.open(loadSpec));
            try {
                while (!loadCanceled) {
                    int result = extractor.reader.read(input, ExtractorWrapper.POSITION_HOLDER);
                    boolean keepReading = false;
                    Checks.checkState(result != 1);
                    if (result == 0) {
                        keepReading = true;
                    }
                    if (!keepReading) {
                        break;
                    }
                }
            } finally {
                nextLoadPosition = input.position - dataSpec.position;
                extractor.release();
            }
        } finally {
            SourceUtils.closeQuietly(this.source);
        }
    }

    /**
     * Only sets the flag, and the read loop checks it before each read, so a read already in
     * progress finishes first.
     */
    @Override
    public final void cancelLoad() {
        loadCanceled = true;
    }
}
