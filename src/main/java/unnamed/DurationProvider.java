/*
 * Seek index that can also map positions to times and report an end position and an average rate.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface DurationProvider extends SeekMap {
    long toTime(long position);

    long getEndPosition();

    int getAverageRate();
}
