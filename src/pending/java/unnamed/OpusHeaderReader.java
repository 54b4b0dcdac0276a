/*
 * Reads Opus-in-Ogg header packets, telling the identification and tags packets apart by their
 * first 8 bytes. The identification packet builds the track format: channel count from byte 9,
 * sample rate fixed at 48000, and initialization data from the header bytes. The first tags packet
 * after that adds its Vorbis-comment metadata to the format. A seek that resets header data allows
 * tags to be parsed again. parseHeaders returns false only for a packet that is neither header.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusHeaderReader extends AudioStreamReader {
    // ASCII "OpusHead".
    public static final byte[] OPUS_HEAD_MAGIC = {79, 112, 117, 115, 72, 101, 97, 100};
    // ASCII "OpusTags".
    public static final byte[] OPUS_TAGS_MAGIC = {79, 112, 117, 115, 84, 97, 103, 115};
    public boolean tagsParsed;

    /**
     * Peeks without consuming: the read position is restored, so the packet can be tested against
     * another prefix. A packet shorter than the prefix never matches.
     */
    public static boolean startsWith(PacketBuffer packet, byte[] prefix) {
        if (packet.bytesLeft() < prefix.length) {
            return false;
        }
        int position = packet.position;
        byte[] head = new byte[prefix.length];
        packet.copyTo(head, 0, prefix.length);
        packet.setPosition(position);
        return Arrays.equals(head, prefix);
    }

    /**
     * Combines the first two packet bytes (the second counts as 0 for a one-byte packet) and
     * scales the result by the sample rate.
     */
    @Override
    public final long getDurationUs(PacketBuffer packet) {
        byte[] data = packet.data;
        long duration = MediaSessionIdManager.combineBytes(data[0], data.length > 1 ? data[1] : (byte) 0);
        return sampleRate * duration / 1000000L;
    }

    @Override
    public final boolean parseHeaders(PacketBuffer packet, long position, TaggedHolder setup) throws OpusException {
        if (startsWith(packet, OPUS_HEAD_MAGIC)) {
            byte[] header = Arrays.copyOf(packet.data, packet.limit);
            int channelCount = header[9] & 0xff;
            ArrayList initializationData = MediaSessionIdManager.subList(header);
            if ((Format3) setup.bottom == null) {
                FormatBuilder builder = new FormatBuilder();
                builder.sampleMimeType = MimeUtils.normalize("audio/ogg");
                builder.codecsMimeType = MimeUtils.normalize("audio/opus");
                builder.channelCount = channelCount;
                builder.sampleRate = 48000;
                builder.initializationData = initializationData;
                setup.bottom = new Format3(builder);
                return true;
            }
        } else {
            boolean isTags = startsWith(packet, OPUS_TAGS_MAGIC);
            Format3 format = (Format3) setup.bottom;
            if (!isTags) {
                format.getClass();
                return false;
            }
            format.getClass();
            if (!tagsParsed) {
                tagsParsed = true;
                // Skips the 8-byte magic so that comment parsing starts at the vendor data.
                packet.skipBytes(8);
                VorbisMetadata metadata = TabComposable.readVorbisMetadata(
                        ByteArrayUtils.wrap(TabComposable.readVorbisComments(packet, false, false).bytes));
                if (metadata != null) {
                    FormatBuilder builder = ((Format3) setup.bottom).buildUpon();
                    builder.metadata = metadata.decode(((Format3) setup.bottom).metadata);
                    setup.bottom = new Format3(builder);
                    return true;
                }
            }
        }
        return true;
    }

    @Override
    public final void onSeek(boolean headerData) {
        super.onSeek(headerData);
        if (headerData) {
            tagsParsed = false;
        }
    }
}
