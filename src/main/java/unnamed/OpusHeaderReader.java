/*
 * Reads Opus-in-Ogg header packets, telling the identification and tags packets apart by their
 * first 8 bytes. The identification packet builds the track format: channel count from byte 9,
 * sample rate fixed at 48000, and initialization data from the header bytes. The first tags packet
 * after that adds its Vorbis-comment metadata to the format. A seek that resets header data allows
 * tags to be parsed again. parseHeaders returns false only for a packet that is neither header.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.OpusUtil;
import androidx.media3.extractor.VorbisUtil;

import java.util.Arrays;
import java.util.List;

public final class OpusHeaderReader extends OggPageReader {
    // ASCII "OpusHead".
    public static final byte[] OPUS_HEAD_MAGIC = {79, 112, 117, 115, 72, 101, 97, 100};
    // ASCII "OpusTags".
    public static final byte[] OPUS_TAGS_MAGIC = {79, 112, 117, 115, 84, 97, 103, 115};
    public boolean tagsParsed;

    /**
     * Peeks without consuming: the read position is restored, so the packet can be tested against
     * another prefix. A packet shorter than the prefix never matches.
     */
    public static boolean startsWith(ParsableByteArray packet, byte[] prefix) {
        if (packet.bytesLeft() < prefix.length) {
            return false;
        }
        int position = packet.getPosition();
        byte[] head = new byte[prefix.length];
        packet.readBytes(head, 0, prefix.length);
        packet.setPosition(position);
        return Arrays.equals(head, prefix);
    }

    /**
     * Combines the first two packet bytes (the second counts as 0 for a one-byte packet) and
     * scales the result by the sample rate.
     */
    public final long getDurationUs(ParsableByteArray packet) {
        byte[] data = packet.getData();
        long duration = OpusUtil.getPacketDurationUs(data);
        return sampleRate * duration / 1000000L;
    }

    @Override
    public final boolean processPacket(ParsableByteArray packet, long position, PacketSetup setup) throws ParserException {
        if (startsWith(packet, OPUS_HEAD_MAGIC)) {
            byte[] header = Arrays.copyOf(packet.getData(), packet.limit());
            int channelCount = header[9] & 0xff;
            List initializationData = OpusUtil.buildInitializationData(header);
            if ((Format) setup.primary == null) {
                Format.Builder builder = new Format.Builder();
                builder.setContainerMimeType(MimeTypes.normalizeMimeType("audio/ogg"));
                builder.setSampleMimeType(MimeTypes.normalizeMimeType("audio/opus"));
                builder.setChannelCount(channelCount);
                builder.setSampleRate(48000);
                builder.setInitializationData(initializationData);
                setup.primary = builder.build();
                return true;
            }
        } else {
            boolean isTags = startsWith(packet, OPUS_TAGS_MAGIC);
            Format format = (Format) setup.primary;
            if (!isTags) {
                format.getClass();
                return false;
            }
            format.getClass();
            if (!tagsParsed) {
                tagsParsed = true;
                // Skips the 8-byte magic so that comment parsing starts at the vendor data.
                packet.skipBytes(8);
                Metadata metadata = VorbisUtil.parseVorbisComments(
                        Arrays.asList(VorbisUtil.readVorbisCommentHeader(packet, false, false).comments));
                if (metadata != null) {
                    Format.Builder builder = ((Format) setup.primary).buildUpon();
                    builder.setMetadata(metadata.copyWithAppendedEntriesFrom(((Format) setup.primary).metadata));
                    setup.primary = builder.build();
                    return true;
                }
            }
        }
        return true;
    }

    @Override
    public final void onReset(boolean headerData) {
        super.onReset(headerData);
        if (headerData) {
            tagsParsed = false;
        }
    }
}
