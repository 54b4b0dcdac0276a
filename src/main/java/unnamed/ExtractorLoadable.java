/*
 * A chunk that streams its data into an ExtractorWrapper, and can be cancelled from another thread
 * through the volatile flag. load initializes the extractor only on the first attempt. It then
 * opens the source from nextLoadPosition, reads until the reader stops returning 0 or a cancel
 * arrives, and records how far it got. Results always go through the output provider given to
 * init, never through return values.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.Assertions;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.StatsDataSource;
import androidx.media3.exoplayer.source.chunk.Chunk;
import androidx.media3.exoplayer.source.chunk.ChunkExtractor;
import androidx.media3.extractor.DefaultExtractorInput;

import java.io.IOException;

/**
 * A chunk whose data is read through an {@link ExtractorWrapper}.
 */
public final class ExtractorLoadable extends Chunk {
    public volatile boolean loadCanceled;
    public ChunkExtractor.TrackOutputProvider outputProvider;
    // Kept across retries so a reload resumes where the last one stopped.
    public long nextLoadPosition;
    public final ChunkExtractor extractor;

    public ExtractorLoadable(DataSource source, DataSpec loadSpec, Format trackFormat, int trackSelectionReason,
            Object trackSelectionData, ChunkExtractor extractor) {
        super(source, loadSpec, 2, trackFormat, trackSelectionReason, trackSelectionData, -9223372036854775807L,
                -9223372036854775807L);
        this.extractor = extractor;
    }

    /**
     * Reading stops on the first result other than 0, and a result of 1 fails checkState. The
     * inner finally records progress, and the outer finally closes the source, even when reading
     * throws. For example, with dataSpec at 100 and input ending at 350,
     * nextLoadPosition becomes 250, and a retry opens subrange(250) without calling init.
     */
    @Override
    public final void load() throws IOException {
        if (nextLoadPosition == 0L) {
            extractor.init(outputProvider, -9223372036854775807L, -9223372036854775807L);
        }
        try {
            DataSpec loadSpec = dataSpec.subrange(nextLoadPosition);
            StatsDataSource source;
            DefaultExtractorInput input = new DefaultExtractorInput(source = this.dataSource, loadSpec.position, source.open(loadSpec));
            try {
                while (!loadCanceled) {
                    int result = extractor.read(input) ? 0 : -1;
                    boolean keepReading = false;
                    Assertions.checkState(result != 1);
                    if (result == 0) {
                        keepReading = true;
                    }
                    if (!keepReading) {
                        break;
                    }
                }
            } finally {
                nextLoadPosition = input.getPosition() - dataSpec.position;
            }
        } finally {
            DataSourceUtil.closeQuietly(this.dataSource);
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
