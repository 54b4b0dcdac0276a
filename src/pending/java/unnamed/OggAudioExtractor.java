/*
 * Reads the header packets of an Ogg audio stream. The first packet builds a VorbisFormat and
 * publishes a Format3 with the audio/ogg MIME type as the primary output. A packet whose first
 * byte masks to 3 rebuilds the format with a table read from that packet and creates an OggSeeker.
 * A packet whose first byte is -1 stores the current granule on that seeker, hands it on as the
 * secondary output and is the only packet that returns false. onReset(true) clears both fields so
 * the next stream is read from its first packet again.
 */
package unnamed;

import java.util.Arrays;

public final class OggAudioExtractor extends OggPageReader {
    public VorbisFormat format;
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
    public final boolean processPacket(OggPacket oggPacket, long granule, PacketSetup packetSetup) {
        byte[] data = oggPacket.data;
        VorbisFormat vorbisFormat = this.format;

        if (vorbisFormat == null) {
            // Bytes 9 up to oggPacket.limit go to buildFormat; a limit below 9 makes copyOfRange
            // throw IllegalArgumentException.
            FormatBuilder builder = (this.format = new VorbisFormat(17, data))
                    .buildFormat(Arrays.copyOfRange(data, 9, oggPacket.limit), null).buildUpon();
            builder.mimeType = MimeTypeUtils.getMimeType("audio/ogg");
            packetSetup.primary = new Format3(builder);
            return true;
        }
        byte b = data[0];
        // block type 3 carries the seek table
        if ((b & Byte.MAX_VALUE) == 3) {
            VorbisComments commentHeader = AppUtils.readSeekTable(oggPacket);
            VorbisFormat vorbisFormat2 = this.format;
            this.format = new VorbisFormat(vorbisFormat2.version, vorbisFormat2.channels, vorbisFormat2.sampleRate, vorbisFormat2.bitrateMax, vorbisFormat2.bitrateNominal, vorbisFormat2.bitrateMin, vorbisFormat2.blockSizeSmall, vorbisFormat2.comments, commentHeader, vorbisFormat2.framingFlag);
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
            ((Format3) packetSetup.primary).getClass();
            return false;
        }
        return true;
    }
}
