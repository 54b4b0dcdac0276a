/*
 * Splits a stream of AC-3 or AC-4 audio into frames for a TrackSink. It finds the sync word,
 * buffers and parses the fixed-size header, and publishes a Format when the header's parameters
 * change. It then passes the frame body through and writes one sample's metadata per frame.
 * consume runs a three-state machine kept in parseState (0 sync search, 1 header fill, 2 body
 * copy), with offset, syncFound and timeUs carried between calls so that a frame may arrive across
 * many buffers. createTrack must run before consume.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.Ac3Util;
import androidx.media3.extractor.Ac4Util;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.ts.ElementaryStreamReader;
import androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator;

import java.util.Objects;

public final class AudioSampleReader implements ElementaryStreamReader {
    /**
     * Wraps the same array as bits, so bytes copied into buffer.data are what the header parser
     * reads through bits, and the same bytes are later forwarded from buffer.
     */
    public final ParsableByteArray buffer;
    /**
     * Full frame size from the header, counting the header bytes already forwarded.
     */
    public int chunkSize;
    public Format format;
    public long frameDurationUs;
    /**
     * Bytes of the current frame handled so far, header included, counting the sync bytes restored
     * into buffer.
     */
    public int offset;
    public TrackOutput output;
    public byte parseState;
    public boolean syncFound;
    /**
     * Start time of the next sample; -9223372036854775807L marks it as unset, and consume checks
     * against that value when a frame completes.
     */
    public long timeUs;
    public String trackId;
    /**
     * 0 selects the AC-3 path with a 128-byte header, and 1 selects the AC-4 path with a 16-byte
     * header.
     */
    public byte classId;
    public final ParsableBitArray bits;
    public final int roleFlags;
    public final String language;
    public final String label;

    /**
     * Sizes the header buffer for the chosen path; both paths start in sync search with no time
     * set.
     */
    public AudioSampleReader(byte classId, int roleFlags, String language, String label) {
        this.classId = classId;
        switch (classId) {
            case 1:
                this.bits = new ParsableBitArray(new byte[16]);
                this.buffer = new ParsableByteArray(this.bits.data);
                this.parseState = (byte) 0;
                this.offset = 0;
                this.syncFound = false;
                this.timeUs = -9223372036854775807L;
                this.language = language;
                this.roleFlags = roleFlags;
                this.label = label;
                return;
            default:
                this.bits = new ParsableBitArray(new byte[128]);
                this.buffer = new ParsableByteArray(this.bits.data);
                this.parseState = (byte) 0;
                this.timeUs = -9223372036854775807L;
                this.language = language;
                this.roleFlags = roleFlags;
                this.label = label;
                return;
        }
    }

    /**
     * AC-3 reader with no language and role flags 0.
     */
    public AudioSampleReader(String label) {
        this((byte) 0, 0, null, label);
    }

    public final void packetFinished(boolean z) {
    }

    private final void streamFinished(boolean z) {
    }

    /**
     * Generates a new id first and calls checkGenerated before reading formatId and trackId;
     * formatId becomes the Format id, and trackId selects the output track.
     */
    @Override
    public final void createTracks(ExtractorOutput trackOutput, TrackIdGenerator trackIdGenerator) {
        switch (this.classId) {
            case 0:
                trackIdGenerator.generateNewId();
                this.trackId = trackIdGenerator.getFormatId();
                this.output = trackOutput.track(trackIdGenerator.getTrackId(), 1);
                return;
            default:
                trackIdGenerator.generateNewId();
                this.trackId = trackIdGenerator.getFormatId();
                this.output = trackOutput.track(trackIdGenerator.getTrackId(), 1);
                return;
        }
    }

    public final void onDiscontinuity(boolean z) {
        byte variant = this.classId;
    }

    /**
     * Returns to sync search and clears the time, so a new time must be set before the next frame
     * completes.
     */
    @Override
    public final void seek() {
        switch (this.classId) {
            case 0:
                this.parseState = (byte) 0;
                this.offset = 0;
                this.syncFound = false;
                this.timeUs = -9223372036854775807L;
                return;
            default:
                this.parseState = (byte) 0;
                this.offset = 0;
                this.syncFound = false;
                this.timeUs = -9223372036854775807L;
                return;
        }
    }

    @Override
    public final void packetStarted(long j, int i) {
        switch (this.classId) {
            case 0:
                this.timeUs = j;
                return;
            default:
                this.timeUs = j;
                return;
        }
    }

    @Override
    public final void consume(ParsableByteArray parsableBuffer) {
        switch (this.classId) {
            case 0:
                // Fails at once if createTrack has not set output.
                Objects.requireNonNull(this.output);
                // Each pass handles the current state and falls through to the next state with
                // whatever input is left, returning only when the buffer is empty.
                while (parsableBuffer.bytesLeft() > 0) {
                    byte state = this.parseState;
                    if (state == 0) {
                        // Searches for the two sync bytes 0x0B 0x77.
                        while (parsableBuffer.bytesLeft() > 0) {
                            // syncFound remembers that the last byte read was the first sync byte,
                            // so a sync word split between two calls still matches.
                            if (!this.syncFound) {
                                this.syncFound = parsableBuffer.readUnsignedByte() == 11;
                                continue;
                            }
                            int nextByte = parsableBuffer.readUnsignedByte();
                            if (nextByte == 119) {
                                this.syncFound = false;
                                this.parseState = (byte) 1;
                                // The sync bytes were consumed from the input, so they are written
                                // back into the header buffer to keep the parsed header complete,
                                // and offset starts at 2.
                                byte[] data = this.buffer.getData();
                                data[0] = 11;
                                data[1] = 119;
                                this.offset = 2;
                                break;
                            }
                            // A failed second byte may start a new sync word: for 0B 0B 77 the
                            // match begins at the second 0B.
                            this.syncFound = nextByte == 11;
                        }
                    } else if (state == 1) {
                        byte[] data = this.buffer.getData();
                        // Copies only what is still missing up to 128 bytes: with offset 2 and 300
                        // bytes left, 126 are copied and the remaining 174 go on to the body
                        // state.
                        int length = Math.min(parsableBuffer.bytesLeft(), 128 - this.offset);
                        parsableBuffer.readBytes(data, this.offset, length);
                        this.offset += length;
                        if (this.offset == 128) {
                            // Rewinds the bit reader to the start of the shared array before
                            // parsing.
                            this.bits.setPosition(0);
                            Ac3Util.SyncFrameInfo header = Ac3Util.parseAc3SyncframeInfo(this.bits);
                            int bitrate = header.bitrate;
                            int sampleRate = header.sampleRate;
                            int channelCount = header.channelCount;
                            String mimeType = header.mimeType;
                            Format currentFormat = this.format;
                            // A new Format is built and sent only when the channel count, sample
                            // rate or MIME type differ from the last one, so setFormat is not
                            // repeated for identical frames.
                            if (currentFormat == null || channelCount != currentFormat.channelCount || sampleRate != currentFormat.sampleRate || !Objects.equals(mimeType, currentFormat.sampleMimeType)) {
                                Format.Builder formatBuilder = new Format.Builder();
                                formatBuilder.setId(this.trackId);
                                formatBuilder.setContainerMimeType(MimeTypes.normalizeMimeType(this.label));
                                formatBuilder.setSampleMimeType(MimeTypes.normalizeMimeType(mimeType));
                                formatBuilder.setChannelCount(channelCount);
                                formatBuilder.setSampleRate(sampleRate);
                                formatBuilder.setLanguage(this.language);
                                formatBuilder.setRoleFlags(this.roleFlags);
                                formatBuilder.setAverageBitrate(bitrate);
                                // peakBitrate is set only when the parsed MIME type is audio/ac3.
                                if ("audio/ac3".equals(mimeType)) {
                                    formatBuilder.setPeakBitrate(bitrate);
                                }
                                Format newFormat = formatBuilder.build();
                                this.format = newFormat;
                                this.output.format(newFormat);
                            }
                            this.chunkSize = header.frameSize;
                            // this.format is non-null here, having been set above if it was
                            // missing. Example: 1536 samples at 48000 Hz gives 32000 microseconds.
                            this.frameDurationUs = (header.sampleCount * 1000000L) / this.format.sampleRate;
                            this.buffer.setPosition(0);
                            // The buffered header goes out as the start of the frame; offset stays
                            // at 128, so the body state copies chunkSize minus 128 more bytes.
                            this.output.sampleData(this.buffer, 128);
                            this.parseState = (byte) 2;
                        }
                    } else if (state == 2) {
                        // Body bytes go straight from the input to output without buffering.
                        int length = Math.min(parsableBuffer.bytesLeft(), this.chunkSize - this.offset);
                        this.output.sampleData(parsableBuffer, length);
                        this.offset += length;
                        if (this.offset == this.chunkSize) {
                            // Needs a time from setSampleTimeUs; after reset this check fails
                            // until one is set.
                            Assertions.checkState(this.timeUs != -9223372036854775807L);
                            // The sample covers the whole frame, header included, and timeUs then
                            // advances by one frame, so the next frame needs no new time.
                            this.output.sampleMetadata(this.timeUs, 1, this.chunkSize, 0, null);
                            this.timeUs += this.frameDurationUs;
                            this.parseState = (byte) 0;
                        }
                    }
                }
                return;
            default:
                Objects.requireNonNull(this.output);
                while (parsableBuffer.bytesLeft() > 0) {
                    byte state = this.parseState;
                    if (state == 0) {
                        // Searches for the sync byte 0xAC followed by 0x40 or 0x41.
                        while (parsableBuffer.bytesLeft() > 0) {
                            if (!this.syncFound) {
                                this.syncFound = parsableBuffer.readUnsignedByte() == 172;
                                continue;
                            }
                            int nextByte = parsableBuffer.readUnsignedByte();
                            // syncFound is updated before the second-byte test, so a repeated 0xAC
                            // can start a fresh match.
                            this.syncFound = nextByte == 172;
                            if (nextByte != 64 && nextByte != 65) {
                                continue;
                            }
                            // 0x41 sets hasCrc, and the matched second byte is restored into the
                            // buffer along with 0xAC.
                            boolean hasCrc = nextByte == 65;
                            this.parseState = (byte) 1;
                            byte[] data = this.buffer.getData();
                            data[0] = -84;
                            data[1] = (byte) (hasCrc ? 65 : 64);
                            this.offset = 2;
                            break;
                        }
                    } else if (state == 1) {
                        byte[] data = this.buffer.getData();
                        int length = Math.min(parsableBuffer.bytesLeft(), 16 - this.offset);
                        parsableBuffer.readBytes(data, this.offset, length);
                        this.offset += length;
                        if (this.offset == 16) {
                            this.bits.setPosition(0);
                            Ac4Util.SyncFrameInfo header = Ac4Util.parseAc4SyncframeInfo(this.bits);
                            int sampleRate = header.sampleRate;
                            Format currentFormat = this.format;
                            // Channel count and MIME type are fixed at 2 and audio/ac4, so only a
                            // change in sample rate, or having no format yet, rebuilds it.
                            if (currentFormat == null || 2 != currentFormat.channelCount || sampleRate != currentFormat.sampleRate || !"audio/ac4".equals(currentFormat.sampleMimeType)) {
                                Format.Builder formatBuilder = new Format.Builder();
                                formatBuilder.setId(this.trackId);
                                formatBuilder.setContainerMimeType(MimeTypes.normalizeMimeType(this.label));
                                formatBuilder.setSampleMimeType(MimeTypes.normalizeMimeType("audio/ac4"));
                                formatBuilder.setChannelCount(2);
                                formatBuilder.setSampleRate(sampleRate);
                                formatBuilder.setLanguage(this.language);
                                formatBuilder.setRoleFlags(this.roleFlags);
                                Format newFormat = formatBuilder.build();
                                this.format = newFormat;
                                this.output.format(newFormat);
                            }
                            this.chunkSize = header.frameSize;
                            this.frameDurationUs = (header.sampleCount * 1000000L) / this.format.sampleRate;
                            this.buffer.setPosition(0);
                            // Forwards the 16 header bytes; the body state then copies chunkSize
                            // minus 16 more.
                            this.output.sampleData(this.buffer, 16);
                            this.parseState = (byte) 2;
                        }
                    } else if (state == 2) {
                        int length = Math.min(parsableBuffer.bytesLeft(), this.chunkSize - this.offset);
                        this.output.sampleData(parsableBuffer, length);
                        this.offset += length;
                        if (this.offset == this.chunkSize) {
                            Assertions.checkState(this.timeUs != -9223372036854775807L);
                            this.output.sampleMetadata(this.timeUs, 1, this.chunkSize, 0, null);
                            this.timeUs += this.frameDurationUs;
                            this.parseState = (byte) 0;
                        }
                    }
                }
                return;
        }
    }
}
