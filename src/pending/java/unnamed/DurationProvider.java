/*
 * Seek index that can also map positions to times and report an end position and an average rate.
 */
package unnamed;

public interface DurationProvider extends SeekIndex {
    long toTime(long position);

    long getEndPosition();

    int getAverageRate();
}
