/*
 * Reads the header packets of an Ogg audio stream. The first packet builds a VorbisFormat and
 * publishes a Format3 with the audio/ogg MIME type as the primary output. A packet whose first
 * byte masks to 3 rebuilds the format with a table read from that packet and creates an OggSeeker.
 * A packet whose first byte is -1 stores the current granule on that seeker, hands it on as the
 * secondary output and is the only packet that returns false. onReset(true) clears both fields so
 * the next stream is read from its first packet again.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.FlacMetadataReader;
import androidx.media3.extractor.FlacStreamMetadata;

import java.util.Arrays;

public final class OggAudioExtractor extends OggPageReader {
    public FlacStreamMetadata format;
    public OggSeeker seeker;

    @Override
    public final void onReset(boolean reset) {
        super.onReset(reset);
        if (reset) {
            this.format = null;
            this.seeker = null;
        }
    }

    @Override
    public final boolean processPacket(ParsableByteArray oggPacket, long granule, PacketSetup packetSetup) {
        byte[] data = oggPacket.getData();
        FlacStreamMetadata vorbisFormat = this.format;

        if (vorbisFormat == null) {
            // Bytes 9 up to oggPacket.limit go to buildFormat; a limit below 9 makes copyOfRange
            // throw IllegalArgumentException.
            Format.Builder builder = (this.format = new FlacStreamMetadata(data, 17))
                    .getFormat(Arrays.copyOfRange(data, 9, oggPacket.limit()), null).buildUpon();
            builder.setContainerMimeType(MimeTypes.normalizeMimeType("audio/ogg"));
            packetSetup.primary = builder.build();
            return true;
        }
        byte b = data[0];
        // block type 3 carries the seek table
        if ((b & Byte.MAX_VALUE) == 3) {
            FlacStreamMetadata.SeekTable commentHeader = FlacMetadataReader.readSeekTableMetadataBlock(oggPacket);
            FlacStreamMetadata vorbisFormat2 = this.format;
            this.format = vorbisFormat2.copyWithSeekTable(commentHeader);
            OggSeeker seeker = new OggSeeker();
            seeker.format = this.format;
            seeker.comments = commentHeader;
            seeker.startGranule = -1L;
            seeker.endGranule = -1L;
            this.seeker = seeker;
            return true;
        }
        if (b == -1) {
            OggSeeker seeker2 = this.seeker;
            if (seeker2 != null) {
                seeker2.startGranule = granule;
                packetSetup.secondary = seeker2;
            }
            ((Format) packetSetup.primary).getClass();
            return false;
        }
        return true;
    }
}
