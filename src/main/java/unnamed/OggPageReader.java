/*
 * What OggAudioExtractor and OpusHeaderReader (copies of Media3's Ogg FLAC and Opus header readers)
 * stand on, written from those callers because no file of the first commit holds it; Media3's own
 * Ogg stream reader, seeker and setup types are package-private. OggPageReader is the packet
 * reader's base: processPacket takes one header packet with its granule position and fills the
 * PacketSetup (the track format as primary, a seeker as secondary), returning false once the
 * headers are done; onReset(true) is the hook a subclass clears its header state in. OggSeeker
 * keeps the stream metadata and seek table the seek table packet gave, and the granule of the
 * first audio packet.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.FlacStreamMetadata;

public abstract class OggPageReader {
    /** The track's sample rate, which the reader feeding the packets takes from the header format. */
    public int sampleRate;

    public void onReset(boolean reset) {
    }

    public abstract boolean processPacket(ParsableByteArray packet, long granule, PacketSetup setup) throws ParserException;
}

final class PacketSetup {
    public Object primary;
    public OggSeeker secondary;
}

final class OggSeeker {
    public FlacStreamMetadata format;
    public FlacStreamMetadata.SeekTable comments;
    public long startGranule;
    public long endGranule;
}
