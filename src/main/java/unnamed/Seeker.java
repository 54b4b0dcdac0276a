/*
 * A seek map that can also turn a byte position back into a time, and knows where the media data
 * ends and its average bitrate (the MP3-style seekers; media3 keeps its own such interface
 * package-private).
 */
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface Seeker extends SeekMap {
    long getTimeUs(long position);

    long getDataEndPosition();

    int getAverageBitrate();
}
