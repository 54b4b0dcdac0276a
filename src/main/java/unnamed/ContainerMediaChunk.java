/*
 * Loads one media chunk by feeding a data source through a ChunkExtractor into the chunk output's
 * sample queues. load may run again after an interrupted attempt: nextLoadPosition records how
 * many bytes were consumed, and the next call resumes from that subrange. Only the first call, at
 * position 0, sets the queues' sample offset and initializes the extractor. cancelLoad may come
 * from another thread; the volatile flag stops the read loop and leaves loadCompleted false.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.StatsDataSource;
import androidx.media3.exoplayer.source.chunk.BaseMediaChunk;
import androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput;
import androidx.media3.exoplayer.source.chunk.ChunkExtractor;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.TrackOutput;

import java.io.IOException;

public final class ContainerMediaChunk extends BaseMediaChunk {
  public long nextLoadPosition;
  public final int embeddedTrackType;
  public final long sampleOffsetUs;
  public final ChunkExtractor extractor;
  public boolean loadCompleted;
  public volatile boolean loadCanceled;

  public ContainerMediaChunk(DataSource dataSource, DataSpec dataSpec, Format format, int type, Object selectionData, long startTimeUs, long endTimeUs, long clippedStartTimeUs, long clippedEndTimeUs, long chunkIndex, int totalItems, long sampleOffsetUs, ChunkExtractor extractor) {
    super(dataSource, dataSpec, format, type, selectionData, startTimeUs, endTimeUs, clippedStartTimeUs, clippedEndTimeUs, chunkIndex);
    this.embeddedTrackType = totalItems;
    this.sampleOffsetUs = sampleOffsetUs;
    this.extractor = extractor;
  }

  @Override
  public final long getNextChunkIndex() {
    // Returns chunkIndex plus embeddedTrackType, the field set from the totalItems constructor
    // argument.
    long y = embeddedTrackType;
    return chunkIndex + y;
  }

  @Override
  public final boolean isLoadCompleted() {
    return loadCompleted;
  }

  @Override
  public final void load() throws IOException {
    BaseMediaChunkOutput output = getOutput();
    if (nextLoadPosition == 0L) {
      // Queues whose offset already matches are left alone, so formatAdjustmentRequired is raised
      // only on a real change.
      long j = sampleOffsetUs;
      output.setSampleOffsetUs(j);
      ChunkExtractor chunkExtractor = extractor;
      long j2 = this.clippedStartTimeUs;
      // A clipped time of -9223372036854775807 is passed through as is; any other is shifted back
      // by sampleOffsetUs, so 5,000,000 with an offset of 1,000,000 becomes 4,000,000.
      long j4 = j2 == -9223372036854775807L ? -9223372036854775807L : j2 - sampleOffsetUs;
      long j5 = this.clippedEndTimeUs;
      chunkExtractor.init(output, j4, j5 != -9223372036854775807L ? j5 - sampleOffsetUs : -9223372036854775807L);
    }
    try {
      DataSpec request = this.dataSpec.subrange(nextLoadPosition);
      StatsDataSource source;
      DefaultExtractorInput input = new DefaultExtractorInput(source = this.dataSource, request.position, source.open(request));
      try {
        while (!loadCanceled) {
          int result = extractor.read(input) ? 0 : -1;
          Assertions.checkState(result != 1);
          // Reading continues while the extractor returns 0 and stops on any other result or on
          // cancellation.
          if ((result == 0 ? 1 : 0) == 0) {
            break;
          }
        }
        Format format = this.trackFormat;
        String str = format.sampleMimeType;
        int num = format.tileCountHorizontal;
        int num2 = format.tileCountVertical;
        // Tiled images: one empty sample per tile, spread over the chunk duration
        if (MimeTypes.isImage(str) && (num > 1 || num2 > 1) && num != -1 && num2 != -1) {
          TrackOutput sink = output.track(0, 4);
          int numSamples = num * num2;
          // Integer division splits the chunk evenly: 2x2 tiles over 0 to 4,000,000 µs give
          // 1,000,000 per tile and samples at 1,000,000, 2,000,000 and 3,000,000; this loop never
          // writes i = 0.
          long numSamplesPerTrack = (endTimeUs - startTimeUs) / numSamples;
          for (int i = 1; i < numSamples; i++) {
            sink.sampleData(new ParsableByteArray(), 0);
            sink.sampleMetadata(i * numSamplesPerTrack, 0, 0, 0, null);
          }
        }
      } finally {
        // Runs even when reading throws, so a retry resumes after the bytes already consumed
        // instead of re-reading them.
        nextLoadPosition = input.getPosition() - this.dataSpec.position;
      }
    } finally {
      DataSourceUtil.closeQuietly(this.dataSource);
    }
    // Remains false after a cancelled load, even if every byte was read.
    loadCompleted = !loadCanceled;
  }

  @Override
  public final void cancelLoad() {
    loadCanceled = true;
  }
}
