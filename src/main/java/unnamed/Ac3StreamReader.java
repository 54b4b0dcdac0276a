/*
 * Splits a transport-stream payload of AC-3 or E-AC-3 audio into frames and writes each accepted
 * frame as a sample with a timestamp. consume appends bytes to a growing buffer, scans for the
 * sync word, works out each frame's size from its header and checks new frames by CRC.
 * recordTimestamp queues (stream byte position, time) pairs that consume matches to frame
 * positions; with no match it predicts the time from the previous frame. init must run before any
 * frame is accepted. Rejected candidates and repeated gap-filling frames are counted and reported
 * through flushSkippedCounts.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import unnamed.javaonly.ac3streamreader.Ac3Header;
import unnamed.javaonly.ac3streamreader.BitReader;
import unnamed.javaonly.ac3streamreader.ByteCursor;
import unnamed.javaonly.ac3streamreader.FrameHeader;
import unnamed.javaonly.ac3streamreader.MimeTypeUtils;
import unnamed.javaonly.ac3streamreader.OutputProvider;
import unnamed.javaonly.ac3streamreader.Preconditions;
import unnamed.javaonly.ac3streamreader.ResolveCallback;
import unnamed.javaonly.ac3streamreader.SkipListener;
import unnamed.javaonly.ac3streamreader.StateUtils;
import unnamed.javaonly.ac3streamreader.StreamFormat;
import unnamed.javaonly.ac3streamreader.StreamFormatBuilder;
import unnamed.javaonly.ac3streamreader.StreamPayloadReader;
import unnamed.javaonly.ac3streamreader.TrackIds;
import unnamed.javaonly.ac3streamreader.TrackSink;

public final class Ac3StreamReader implements StreamPayloadReader {

    /**
     * Receiver of the two-int function reference built in the constructor, which
     * flushSkippedCounts invokes with the skipped and repeated counts.
     */
    public static final SkipListener skipListener = new SkipListener();
    public static final int[] crcTable;
    public TrackSink output;
    public String language;
    public StreamFormat format;
    /**
     * Absolute stream offset of buffer[0]; it grows whenever consume drops already-parsed bytes
     * from the front.
     */
    public long bytePosition;
    /**
     * Index in buffer of the first byte not yet parsed; bytes before it are discarded at the start
     * of the next consume.
     */
    public int parseOffset;
    public int bufferLength;
    public FrameHeader sampleFormat;
    /**
     * Length of one frame in microseconds, taken from the last written frame; gap filling is
     * skipped while it is not positive.
     */
    public long frameDurationUs;
    public int skippedFrameCount;
    /**
     * Holds a byte position, not a time: the position of the last timestamp entry applied,
     * compared against syncPosition.
     */
    public long lastKeyTimeUs;
    /**
     * Bytes of the last written frame; gap filling writes copies of it.
     */
    public byte[] lastSample;
    public boolean hasWrittenSample;
    public int repeatedFrameCount;
    public long lastFlushPosition;
    public final String trackId;
    public final int pid;
    public final BinaryFunction skipLogger;
    public byte[] buffer;
    /**
     * Pairs of (absolute byte position, time in microseconds) from recordTimestamp, oldest first,
     * capped at 64.
     */
    public final ResolveCallback timestampQueue;
    /**
     * Absolute byte position where the last written frame ends, or -1 before one; a frame starting
     * exactly here with an equal header skips the CRC check.
     */
    public long lastSampleTimestamp;
    /**
     * Predicted time of the next frame, equal to the last applied time plus frameDurationUs, or
     * the unset marker.
     */
    public long baseTimestampUs;
    /**
     * Pairs of (end position, header) for frames whose header parsed but whose CRC failed, capped
     * at 16; a later frame starting at such an end with an equal header skips the CRC check.
     */
    public final ResolveCallback pendingFormats;
    /**
     * Absolute position just past the most recently skipped bytes, or -1 when no skip is pending.
     */
    public long syncPosition;

    // CRC-16 lookup table for the polynomial 0x8005.
    static {
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            // Each entry is the CRC of byte i placed in the high byte and shifted through eight
            // steps; for i = 1 the bit reaches 0x8000 on the eighth step, so table[1] = 0x8005.
            int crc = i << 8;
            for (int j = 0; j < 8; j++) {
                int topBit = 0x8000 & crc;
                crc <<= 1;
                if (topBit != 0) {
                    crc ^= 0x8005;
                }
            }
            table[i] = crc & 0xFFFF;
        }
        crcTable = table;
    }

    public Ac3StreamReader(String trackId, int pid) {
        // Function reference to logSkipped(int, int) on skipListener; flushSkippedCounts passes it
        // the two counters.
        DispatchingFunction logSkipped = new DispatchingFunction(2, skipListener, SkipListener.class, "logSkipped", "logSkipped(II)V", 0, (byte) 4);
        this.trackId = trackId;
        this.pid = pid;
        this.skipLogger = logSkipped;
        this.buffer = new byte[16 * 1024];
        this.timestampQueue = new ResolveCallback();
        this.lastSampleTimestamp = -1L;
        // -9223372036854775807L (Long.MIN_VALUE + 1) marks "no time known" everywhere in this
        // class.
        this.baseTimestampUs = -9223372036854775807L;
        this.pendingFormats = new ResolveCallback();
        this.syncPosition = -1L;
    }

    /**
     * Must be called before frames arrive: once consume accepts a frame with output still null, it
     * calls Preconditions.fail and returns. The language and track id come from the generator
     * after its start and end calls.
     */
    @Override
    public final void init(OutputProvider trackOutput, TrackIds trackIdGenerator) {
        trackOutput.getClass();
        TrackIds trackIdGenerator2 = trackIdGenerator;
        trackIdGenerator2.startTrack();
        trackIdGenerator2.endTrack();
        this.language = trackIdGenerator2.language;
        trackIdGenerator2.endTrack();
        this.output = trackOutput.track(trackIdGenerator2.trackId, 1);
    }

    /**
     * Appends data to the buffer, then loops: find the sync word, size the frame, wait if it is
     * incomplete, validate it, and either write it or step one byte past the candidate.
     */
    @Override
    public final void consume(ByteCursor data) {
        data.getClass();
        int dataLen = data.bytesLeft();

        // Compacts the buffer by moving the unparsed tail to index 0; bytePosition advances by the
        // dropped count, so absolute positions stay the same.
        if (parseOffset > 0) {
            byte[] bufArray = buffer;
            ByteArrays.moveBytes(0, parseOffset, bufferLength, bufArray, bufArray);
            bytePosition += parseOffset;
            bufferLength -= parseOffset;
            parseOffset = 0;
        }

        int required = bufferLength + dataLen;
        // Grows to the larger of double the capacity or the need; for example, capacity 16384 with
        // 10000 buffered and 9000 arriving gives max(32768, 19000) = 32768.
        if (required > buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(buffer.length * 2, required));
        }

        // Reports pending skip counts at most once per 512 KiB of stream.
        if (skippedFrameCount > 0 && bytePosition - lastFlushPosition > 512 * 1024) {
            lastFlushPosition = bytePosition;
            flushSkippedCounts();
        }

        data.readBytes(buffer, bufferLength, dataLen);
        bufferLength += dataLen;

        while (true) {
            // Look for the 0x0B 0x77 sync word.
            int i = parseOffset;
            while (true) {
                // No sync pair in the rest of the buffer: every scanned byte is discarded, except
                // a final 0x0B.
                if (i + 1 >= bufferLength) {
                    int end = bufferLength;
                    // A trailing 0x0B may be the start of the next sync word.
                    if (bufferLength > parseOffset && buffer[bufferLength - 1] == 0x0B) {
                        end = bufferLength - 1;
                    }
                    if (end > parseOffset) {
                        // Bytes were dropped, so the skip marker moves to the new parse position.
                        syncPosition = bytePosition + ((long) end);
                    }
                    parseOffset = end;
                    // -1 tells the code after the loop to wait for more data.
                    i = -1;
                    break;
                }
                if (buffer[i] == 0x0B && buffer[i + 1] == 0x77) {
                    break;
                }
                i++;
            }

            if (i < 0) {
                return;
            }
            if (i > parseOffset) {
                syncPosition = bytePosition + ((long) i);
            }
            parseOffset = i;

            // The size fields lie within the first six bytes, so fewer than six bytes means
            // waiting for more data.
            if (bufferLength - i < 6) {
                return;
            }

            // The top five bits of byte 5 choose the header layout: up to 10 takes the table-based
            // size path, 11 to 16 the explicit-size path, and anything higher is rejected.
            int dfgCode = (buffer[i + 5] & 0xff) >>> 3;
            byte sizeByte = buffer[i + 4];
            int sizeBits = sizeByte & 0xff;

            int frameSize;
            if (dfgCode <= 10) {
                // A value of 3 in the top two bits of byte 4, a low six-bit code of 38 or more, or
                // a negative parsed size each rejects the candidate.
                if (sizeBits >>> 6 == 3 || (sizeByte & 0x3f) >= 38
                        || (frameSize = StateUtils.parseFrameSize(ByteArrays.copyRange(buffer, i, i + 6))) < 0) {
                    frameSize = 0;
                }
            } else if (dfgCode <= 16) {
                byte typeByte = buffer[i + 2];
                if ((typeByte & 0xff) >>> 6 != 3 && (sizeBits >>> 6 != 3 || (sizeBits >>> 4 & 3) != 3)) {
                    // Eleven-bit word count from the low three bits of byte 2 and all of byte 3,
                    // plus one, times two bytes; low bits 010 with byte 3 = 0xFF give (767 + 1) *
                    // 2 = 1536 bytes. Sizes under 32 bytes are rejected.
                    frameSize = ((buffer[i + 3] & 0xff | (typeByte & 7) << 8) + 1) * 2;
                    if (frameSize < 32) { frameSize = 0; }
                } else {
                    frameSize = 0;
                }
            } else {
                frameSize = 0;
            }

            // A rejected candidate advances the scan by a single byte, so a sync word hidden
            // inside it is still found.
            if (frameSize <= 0) {
                skippedFrameCount++;
                parseOffset++;
                syncPosition = bytePosition + (long) parseOffset;
                continue;
            }
            // The frame is not complete yet; its bytes stay buffered from parseOffset until the
            // next call.
            if (bufferLength - parseOffset < frameSize) {
                break;
            }

            byte[] frameData = ByteArrays.copyRange(buffer, parseOffset, parseOffset + frameSize);
            // Short frames are zero-padded to 128 bytes so the bit reader has enough bytes for the
            // header parse.
            byte[] headerData = (frameSize >= 128) ? frameData : Arrays.copyOf(frameData, 128);

            Ac3Header ac3Header = StateUtils.parseAc3Header(new BitReader(headerData.length, headerData));
            int sampleRate = ac3Header.sampleRate;
            int channelCount = ac3Header.channelCount;
            String mimeType = ac3Header.mimeType;
            int sampleCount = ac3Header.durationSeconds;
            FrameHeader newFormat = new FrameHeader(mimeType, channelCount, sampleRate, frameSize,
                    sampleCount, ac3Header.streamType,
                    (frameData[5] & 0xFF) >>> 3 > 10 ? ((frameData[2] & 0xFF) >>> 3) & 0x07 : 0);

            // Despite its name, this is the frame's absolute start position in the stream.
            long pendingTs = bytePosition + (long) parseOffset;
            boolean validHeader = mimeType != null && sampleRate > 0 && channelCount > 0 && sampleCount > 0;

            boolean alreadySeen;
            // The CRC is skipped when the frame starts exactly where the last written frame ended,
            // or where a CRC-failed frame in pendingFormats ended, and the header matches.
            if (lastSampleTimestamp != pendingTs || !ComposerUtils.equal(sampleFormat, newFormat)) {
                alreadySeen = false;
                if (!pendingFormats.isEmpty()) {
                    Iterator iterator = pendingFormats.iterator();
                    while (iterator.hasNext()) {
                        EntryPair pair = (EntryPair) iterator.next();
                        if (((Number) pair.first).longValue() == pendingTs && ComposerUtils.equal(pair.second, newFormat)) {
                            alreadySeen = true;
                            break;
                        }
                    }
                }
            } else {
                alreadySeen = true;
            }

            // A frame seen for the first time has to pass the CRC check.
            boolean formatUnchanged = false;
            if (validHeader) {
                if (alreadySeen) {
                    formatUnchanged = true;
                } else {
                    // The whole frame must give a zero checksum. For audio/ac3 the first five
                    // eighths must as well: a 1536-byte frame is 768 words, and 384 + 96 = 480
                    // words gives 960 bytes.
                    boolean isAc3 = ComposerUtils.equal(mimeType, "audio/ac3");
                    if (SkipListener.checksum(frameData.length, frameData) == 0) {
                        if (!isAc3) {
                            formatUnchanged = true;
                        } else {
                            int words = frameData.length / 2;
                            formatUnchanged = SkipListener.checksum(((words >>> 1) + (words >>> 3)) * 2, frameData) == 0;
                        }
                    }
                }
            }

            if (formatUnchanged) {
                // An accepted frame clears the CRC-failed history.
                pendingFormats.clear();

                TrackSink outputRef = output;
                if (outputRef == null) {
                    Preconditions.fail("Required value was null.");
                    return;
                }

                long frameEnd = pendingTs + frameData.length;
                long appliedOffset = -9223372036854775807L;
                // Consumes every queued timestamp whose position lies before this frame's end. Of
                // those, only entries at or after the last written frame's end count, and the last
                // one wins; earlier entries are dropped.
                while (!timestampQueue.isEmpty()
                        && ((Number) ((EntryPair) timestampQueue.first()).first).longValue() < frameEnd) {
                    EntryPair entry = (EntryPair) timestampQueue.removeFirst();
                    long entryPosition = ((Number) entry.first).longValue();
                    long entryTimeUs = ((Number) entry.second).longValue();
                    if (entryPosition >= lastSampleTimestamp) {
                        lastKeyTimeUs = entryPosition;
                        appliedOffset = entryTimeUs;
                    }
                }
                boolean hasTimestamp = appliedOffset != -9223372036854775807L;
                // Without a matching entry, the predicted time carries on from the previous frame.
                if (!hasTimestamp) {
                    appliedOffset = baseTimestampUs;
                }

                // With no time at all, the frame is not written, but its header is still
                // remembered and parsing moves past it.
                if (appliedOffset != -9223372036854775807L) {
                    // Gap filling applies only when the applied timestamp entry lies at or after
                    // the last skip. It needs a previous frame with an identical header, substream
                    // 0, and no sample yet written with stream type 1.
                    if (hasTimestamp && lastKeyTimeUs >= syncPosition) {
                        if (syncPosition >= 0 && lastSample != null) {
                            byte[] sample = lastSample;
                            FrameHeader lastFmt = sampleFormat;

                            if (ComposerUtils.equal(lastFmt != null ? FrameHeader.copyOf(lastFmt) : null, FrameHeader.copyOf(newFormat))
                                    && (!hasWrittenSample) && newFormat.substreamId == 0) {

                                long startUs = baseTimestampUs;
                                if (startUs != -9223372036854775807L && frameDurationUs > 0) {
                                    // Number of frames missing since the last written sample.
                                    long skipCount = (frameDurationUs / 2 + (appliedOffset - startUs)) / frameDurationUs;

                                    // Only gaps of 1 to 8 frames are filled; larger or negative
                                    // gaps are left open.
                                    if (1 <= skipCount && skipCount < 9) {
                                        TrackSink repeatOutput = output;
                                        if (repeatOutput == null) {
                                            Preconditions.fail("Required value was null.");
                                            return;
                                        }

                                        for (long counter = 0; counter < skipCount; counter++) {
                                            ByteCursor fakeData = new ByteCursor(sample);
                                            repeatOutput.sampleData(sample.length, fakeData);

                                            // Copies are stamped at base, base + d, base + 2d and
                                            // so on; in the example these are 1000000, 1032000 and
                                            // 1064000.
                                            repeatOutput.sampleMetadata(frameDurationUs * counter + baseTimestampUs,
                                                    1, sample.length, 0, null);
                                        }
                                        repeatedFrameCount += (int) skipCount;
                                    }
                                }
                            }
                        }
                        // The skip is resolved either way once a fresh timestamp has arrived after
                        // it.
                        syncPosition = -1L;
                    }

                    // A new format goes out only when the channel count, sample rate or MIME type
                    // changes from the last one sent.
                    if (format == null || channelCount != format.channelCount
                            || sampleRate != format.sampleRate
                            || !ComposerUtils.equal(mimeType, format.mimeType)) {

                        StreamFormatBuilder formatBuilder = new StreamFormatBuilder();
                        formatBuilder.language = language;
                        formatBuilder.containerMimeType = MimeTypeUtils.normalize("video/mp2t");
                        int bitrate = ac3Header.bitrate;
                        formatBuilder.sampleMimeType = MimeTypeUtils.normalize(mimeType);
                        formatBuilder.channelCount = channelCount;
                        formatBuilder.sampleRate = sampleRate;
                        formatBuilder.id = trackId;
                        formatBuilder.pid = pid;
                        formatBuilder.bitrate = bitrate;
                        if (ComposerUtils.equal(mimeType, "audio/ac3")) {
                            // The average bitrate is set only for audio/ac3.
                            formatBuilder.averageBitrate = bitrate;
                        }

                        StreamFormat outputFormat = new StreamFormat(formatBuilder);
                        outputRef.format(outputFormat);
                        format = outputFormat;
                    }

                    ByteCursor sampleData = new ByteCursor(frameData);
                    outputRef.sampleData(frameData.length, sampleData);

                    outputRef.sampleMetadata(appliedOffset, 1, frameData.length, 0, null);
                    // durationSeconds is used as samples per frame here: 1536 at 48000 Hz gives
                    // 1536000000 / 48000 = 32000 us.
                    long frameMicros = ac3Header.durationSeconds * 1000000L;
                    StreamFormat currentFormat = format;
                    if (currentFormat == null) {
                        Preconditions.fail("Required value was null.");
                        return;
                    }
                    this.frameDurationUs = frameMicros / currentFormat.sampleRate;
                    baseTimestampUs = appliedOffset + this.frameDurationUs;
                    lastSampleTimestamp = frameEnd;
                    lastSample = frameData;
                    // After a stream-type-1 sample has been written, gap filling stays off for the
                    // rest of the object's life, because reset leaves this flag set.
                    if (ac3Header.streamType == 1) {
                        hasWrittenSample = true;
                    }
                }

                // Recorded even when no time was known, so the contiguity check in the next
                // iteration compares against this header.
                sampleFormat = newFormat;
                parseOffset += frameSize;
                continue;
            }

            // A header that parsed but failed its CRC is kept as a possible start point for the
            // next frame.
            if (validHeader) {
                Long endTs = pendingTs + frameSize;
                pendingFormats.addLast(new EntryPair(endTs, newFormat));

                while (pendingFormats.size > 16) {
                    pendingFormats.removeFirst();
                }
            }
            skippedFrameCount++;
            parseOffset++;
            syncPosition = bytePosition + (long) parseOffset;
        }
    }

    /**
     * Calls skipLogger only when either counter is non-zero, then zeroes both.
     */
    public final void flushSkippedCounts() {
        int skipped = skippedFrameCount;
        if (skipped > 0 || repeatedFrameCount > 0) {
            skipLogger.invoke(skipped, repeatedFrameCount);
        }
        skippedFrameCount = 0;
        repeatedFrameCount = 0;
    }

    /**
     * Clears parse state, queues and timing markers so the next bytes start a fresh stream at
     * position 0. frameDurationUs, format and hasWrittenSample are kept.
     */
    @Override
    public final void reset() {
        parseOffset = 0;
        bufferLength = 0;
        bytePosition = 0L;
        timestampQueue.clear();
        pendingFormats.clear();
        lastSampleTimestamp = -1L;
        sampleFormat = null;
        baseTimestampUs = -9223372036854775807L;
        syncPosition = -1L;
        lastSample = null;

        flushSkippedCounts();
    }

    /**
     * Only a discontinuity that resets buffers reports the pending counts; buffer and timing state
     * are not touched.
     */
    @Override
    public final void onDiscontinuity(boolean resetBuffers) {
        boolean _resetBuffers = resetBuffers;
        if (_resetBuffers) {
            flushSkippedCounts();
        }
    }

    /**
     * Tags the time to the position where the next consumed byte will land. With bytePosition 1000
     * and 200 bytes buffered, the entry is (1200, timestampUs), which applies to the first frame
     * ending after 1200. Unset times are ignored.
     */
    @Override
    public final void recordTimestamp(int param1, long timestampUs) {
        if (timestampUs != -9223372036854775807L) {
            Long position = bytePosition + bufferLength;
            Long time = timestampUs;
            timestampQueue.addLast(new EntryPair(position, time));
            while (timestampQueue.size > 64) {
                timestampQueue.removeFirst();
            }
        }
    }
}
