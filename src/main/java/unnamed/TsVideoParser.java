/*
 * Scans an MPEG transport stream to profile its content. It finds the PMT through the PAT, records
 * the first H.264 or HEVC video PID and the announced audio PIDs, and rebuilds PES packets per PID
 * from 188-byte packets. consumeTsPackets is the single entry point and accepts chunks of any
 * size, keeping leftover bytes in packetBuffer between calls. Each audio PID is probed once for
 * codec sync and channel layout. Video payloads feed a NalStateTracker and are grouped into frames
 * that flushFrame checks for key frames, parameter sets, interlacing, bit depth and timestamps,
 * while snapshotNalState and getCoverage read tracker state without changing it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;

public final class TsVideoParser {

    public static final List FRAME_RATES = CollectionsKt.listOf(new Double[]{23.976, 24.0, 25.0, 29.97, 30.0, 50.0, 59.94, 60.0});
    /**
     * Indexed by frmsizecod / 2, so its 19 entries cover codes 0..37; this is why the AC-3 test
     * requires the low six bits of byte 4 to be below 38.
     */
    public static final int[] AC3_FRAME_SIZE_CODES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384,
            448, 512, 576, 640};
    /**
     * profile_idc values whose H.264 SPS carries chroma format, bit depth and scaling fields
     * before log2_max_frame_num; both SPS parses in flushFrame branch on this set.
     */
    public static final Set HIGH_PROFILE_IDS = ArraysKt.toSet(new Integer[]{100, 110, 122, 244, 44, 83, 86, 118, 128,
            138, 139, 134, 135});
    /**
     * PTS of the PES that opened currentPes, or null when that PES had none; flushFrame turns it
     * into the frame timestamp.
     */
    public Long pts;
    /**
     * True from the start of a video PES until handlePesStart has seen enough header bytes to
     * decide whether the open frame ends there.
     */
    public boolean pesPending;
    public Integer videoPid;
    public VideoCodec videoCodec;
    /**
     * Set from the PAT to the PID of the first nonzero program number; packets on that PID are
     * then parsed as the PMT, and later PAT packets are ignored.
     */
    public Integer pcrPid;
    /**
     * absPos of the call in which the PMT section became complete; once non-null the stream list
     * is final and further PMT packets are skipped.
     */
    public Integer pmtParsedAt;
    public boolean audioOnly;
    /**
     * Holds a PMT section spanning several packets; length 0 means no section has started, so
     * continuation packets are dropped.
     */
    public ByteBufferSegment sectionBuffer = new ByteBufferSegment();
    /**
     * Payload of the video frame being assembled, possibly from several PES packets; null after a
     * flush or once it passes 8,000,000 bytes.
     */
    public ByteBufferSegment currentPes;
    public NalStateTracker nalState;
    public final ArrayList audioStreams = new ArrayList<>();
    /**
     * Per PID, the raw PES including its header, received since the last unit start. A buffer is
     * interpreted only when the next unit start arrives, because only then is it complete.
     */
    public final HashMap pesBuffers = new HashMap<>();
    public final HashSet ignoredPids = new HashSet<>();
    /**
     * Unwrapped timestamps of every frame flushed after the first kept key frame, in arrival
     * order; the last entry is the reference for wrap detection.
     */
    public final ArrayList allTimestamps = new ArrayList<>();
    public final ByteBufferSegment packetBuffer = new ByteBufferSegment();
    /**
     * 188 times the number of packets that went into the PES currently buffered for each PID.
     */
    public final HashMap bytesPerPid = new HashMap<>();
    /**
     * Paired by index with frames: the absPos of the call in which each kept frame's first PES
     * completed.
     */
    public final ArrayList framePositions = new ArrayList<>(2);
    public final HashMap nalUnitsByType = new HashMap<>();
    /**
     * Timestamps of kept frames; frames without a PTS are skipped here, so this list can be
     * shorter than frames.
     */
    public final ArrayList frameTimestamps = new ArrayList<>(2);
    /**
     * At most two key frames, copied out at flush time.
     */
    public final ArrayList frames = new ArrayList<>(2);
    /**
     * Parameter set units in the order SPS, PPS for H.264 or VPS, SPS, PPS for HEVC; empty until
     * all of them have been seen, then assigned once.
     */
    public List codecConfig = CollectionsKt.emptyList();
    public int idrCount;
    public int frameCount;
    public int pendingPosition;
    /**
     * 188 bytes per transport packet of the open frame; added to totalBytes when the frame is
     * flushed after the first key frame.
     */
    public int pendingDelay;
    public int totalBytes;
    /**
     * Interlace result of the first SPS: true when the H.264 frame_mbs_only_flag is 0 or the HEVC
     * source flags read 01.
     */
    public boolean keyframe;
    /**
     * Luma bit depth from the first H.264 SPS, or 8 for profiles without that field; HEVC never
     * sets it.
     */
    public Integer sampleSize;
    /**
     * Set once any SEI unit carries payload type 147 with a first byte of 18; never cleared.
     */
    public boolean hasSpecialSei;

    /**
     * Called with the video PID's PES buffer while pesPending holds, on the unit-start packet and
     * on each later one until it decides. It stops waiting when there is no open frame or the
     * buffer lacks a start code. Otherwise it waits until the header, plus 8 payload bytes when no
     * PTS is present, is buffered. It then flushes the open frame early if the new PES has a PTS
     * or begins a new access unit.
     */
    public final void handlePesStart(ByteBufferSegment payload) {
        int payloadOffset;

        ByteBufferSegment pes = this.currentPes;
        byte[] data = payload.data;
        int availableLen = payload.length;
        // With fewer than 3 bytes the start code cannot be checked yet, so control falls through
        // and the PES stays pending.
        if (pes == null || (availableLen >= 3 && ((data[0] & 0xFF) != 0 || (data[1] & 0xFF) != 0 || (data[2] & 0xFF) != 1))) {
            this.pesPending = false;
            return;
        }
        // The header is 9 bytes plus data[8] optional bytes, and bit 0x80 of data[7] is the PTS
        // flag. Example: data[8] = 5 puts the payload at 14, so without a PTS at least 22 bytes
        // are needed.
        if (availableLen >= 9 && (payloadOffset = (data[8] & 0xFF) + 9) <= availableLen && ((data[7] & 128) != 0 || availableLen - payloadOffset >= 8)) {
            this.pesPending = false;
            // This only closes the frame sooner; when the PES later completes in consumeTsPackets,
            // currentPes is null and a new frame opens from it.
            if ((data[7] & 128) != 0 || startsNewFrame(ArraysKt.copyOfRange(data, payloadOffset, payloadOffset + 8), pes)) {
                flushFrame();
            }
        }
    }

    /**
     * Appends the chunk to packetBuffer and walks it in 188-byte steps. absPos is only stored as a
     * frame position or PMT mark and never indexes the buffer. Packets go to PAT parsing until a
     * PMT PID is known, then PMT parsing until it is complete; after that only the video PID and
     * the announced audio PIDs are buffered.
     */
    public final void consumeTsPackets(byte[] buffer, int bufferLen, int absPos) {
        ByteBufferSegment byteBufferSegment = this.packetBuffer;
        byteBufferSegment.append(buffer, 0, bufferLen);
        byte[] data = byteBufferSegment.data;
        int offset = 0;
        int remaining;
        packets:
        while (true) {
            remaining = byteBufferSegment.length - offset;
            // A partial packet at the end waits for the next call; it is moved to the front after
            // the loop.
            if (remaining < 188) {
                break;
            }
            // 71 is the 0x47 sync byte; on a mismatch the scan advances a single byte to
            // resynchronise.
            if (data[offset] != 71) {
                offset++;
                continue;
            }
            int b1 = data[offset + 1];
            // 13-bit PID from the low 5 bits of byte 1 and all of byte 2; bit 0x40 of byte 1 is
            // payload_unit_start_indicator.
            int pid = ((b1 & 31) << 8) | (data[offset + 2] & 255);
            boolean plUnitStart = (b1 & 64) != 0;
            int adaptation = data[offset + 3];
            int payloadStart = offset + 4;
            // Bit 0x20 of byte 3 signals an adaptation field whose length byte follows the header.
            // Example: length 7 moves the payload from offset + 4 to offset + 12.
            if ((adaptation & 32) != 0) {
                payloadStart += (data[payloadStart] & 255) + 1;
            }
            int packetEnd = offset + 188;
            // offset advances before any continue below, so every path through an iteration
            // consumes exactly one packet.
            offset = packetEnd;
            // Bit 0x10 clear means no payload, and an adaptation field that reaches the packet end
            // leaves none either.
            if ((adaptation & 16) == 0 || payloadStart >= packetEnd) {
                continue;
            }
            Integer num = this.pcrPid;
            if (plUnitStart && pid == 0 && num == null) {
                // Skips the pointer field byte and the filler bytes it counts.
                int tableStart = payloadStart + 1 + (data[payloadStart] & 255);
                int tableLen = packetEnd - tableStart;
                // Needs the 8-byte header, one entry and the CRC, and bit 0 of byte 5
                // (current_next_indicator). The length is clamped to this packet, so a PAT
                // spanning packets is read only in part.
                if (tableLen >= 12 && (data[tableStart + 5] & 1) != 0) {
                    int usableLen = Math.min(tableLen, BitstreamUtils.readTwelveBitInt(tableStart, data) + 3);
                    // PAT: program entries follow the 8-byte header, 4 bytes each
                    this.pcrPid = null;
                    // Stops before the 4-byte CRC; entries with program number 0 are passed over.
                    for (int patOffset = 8; patOffset < usableLen - 7; patOffset += 4) {
                        int entry = tableStart + patOffset;
                        if ((((data[entry] & 255) << 8) | (data[entry + 1] & 255)) != 0) {
                            this.pcrPid = Integer.valueOf(((data[entry + 2] & 31) << 8) | (data[entry + 3] & 255));
                            break;
                        }
                    }
                }
            } else if (num == null || pid != num.intValue()) {
                Integer num2 = this.videoPid;
                HashSet hashSet = this.ignoredPids;
                if (num2 == null || pid != num2.intValue()) {
                    // only audio streams announced in the PMT and not yet probed are collected
                    if (this.audioStreams.isEmpty()) {
                        continue;
                    }
                    Iterator it = this.audioStreams.iterator();
                    do {
                        if (!it.hasNext()) {
                            continue packets;
                        }
                    } while (((AudioStreamInfo) it.next()).pid != pid);
                    // An audio PID that was already probed needs no more data.
                    if (hashSet.contains(Integer.valueOf(pid))) {
                        continue;
                    }
                }
                HashMap hashMap = this.pesBuffers;
                HashMap hashMap2 = this.bytesPerPid;
                // A unit start closes the PES buffered for this PID, which is processed now and
                // then replaced by a buffer holding this packet's payload.
                if (plUnitStart) {
                    ByteBufferSegment byteBufferSegment2 = (ByteBufferSegment) hashMap.get(Integer.valueOf(pid));
                    if (byteBufferSegment2 != null) {
                        byte[] bArr = byteBufferSegment2.data;
                        int bufferLen2 = byteBufferSegment2.length;
                        // Needs the 00 00 01 start code and a header that fits; otherwise the old
                        // buffer is replaced without being processed.
                        if (bufferLen2 >= 9 && (bArr[0] & 255) == 0 && (bArr[1] & 255) == 0 && (bArr[2] & 255) == 1
                                && (bArr[8] & 255) + 9 <= bufferLen2) {
                            Long pesPts;
                            if ((bArr[7] & 128) != 0 && bufferLen2 >= 14) {
                                // 33-bit PTS from bytes 9..13 with the marker bits dropped.
                                // Example: bytes 21 00 05 BF 21 hex give (2 << 15) + (191 << 7) +
                                // 16 = 65536 + 24448 + 16 = 90000.
                                pesPts = (long) ((bArr[9] & 255) >> 1 & 7) << 30 | (long) (bArr[10] & 255) << 22
                                        | (long) ((bArr[11] & 255) >> 1) << 15 | (long) (bArr[12] & 255) << 7
                                        | (bArr[13] & 255) >> 1;
                            } else {
                                pesPts = null;
                            }
                            byte[] payload = ArraysKt.copyOfRange(bArr, (bArr[8] & 255) + 9, bufferLen2);
                            Integer num3 = this.videoPid;
                            if (num3 == null || pid != num3.intValue()) {
                                // Each audio PID is probed on its first complete PES only; adding
                                // it to ignoredPids stops further buffering.
                                if (!hashSet.contains(Integer.valueOf(pid))) {
                                    AudioStreamInfo audioStreamInfo2 = null;
                                    for (Object next : this.audioStreams) {
                                        if (((AudioStreamInfo) next).pid == pid) {
                                            audioStreamInfo2 = (AudioStreamInfo) next;
                                            break;
                                        }
                                    }
                                    if (audioStreamInfo2 != null) {
                                        hashSet.add(Integer.valueOf(pid));
                                        // look for two consecutive audio sync frames to confirm the codec
                                        int searchEnd = Math.max(0, Math.min(payload.length - 6, 4096));
                                        Pair sync = null;
                                        for (int frameStart = 0; frameStart < searchEnd && sync == null; frameStart++) {
                                            int first = payload[frameStart] & 255;
                                            int frameLen;
                                            String codec;
                                            // ADTS header: 0xFF, then a byte whose 0xF6 mask keeps
                                            // the rest of the sync word and the layer bits;
                                            // frame_length is 13 bits spread over bytes 3..5.
                                            if (first == 255 && (payload[frameStart + 1] & 246) == 240) {
                                                frameLen = (payload[frameStart + 3] & 3) << 11
                                                        | (payload[frameStart + 4] & 255) << 3
                                                        | (payload[frameStart + 5] & 255) >> 5;
                                                codec = "aac";
                                            } else if (first == 11 && (payload[frameStart + 1] & 255) == 119
                                                    && 11 <= (payload[frameStart + 5] & 255) >> 3
                                                    && (payload[frameStart + 5] & 255) >> 3 < 17) {
                                                // bsid (byte 5 >> 3) from 11 to 16 selects E-AC-3,
                                                // whose 11-bit size field counts 16-bit words minus
                                                // one. Example: bytes 2..3 = 01 7F give (383 + 1) *
                                                // 2 = 768 bytes.
                                                frameLen = (((payload[frameStart + 2] & 7) << 8
                                                        | payload[frameStart + 3] & 255) + 1) * 2;
                                                codec = "eac3";
                                            } else if (first == 11 && (payload[frameStart + 1] & 255) == 119
                                                    && (payload[frameStart + 5] & 255) >> 3 <= 8
                                                    && (payload[frameStart + 4] & 255) >> 6 < 3
                                                    && (payload[frameStart + 4] & 63) < 38) {
                                                // AC-3 with bsid up to 8: the table entry comes from
                                                // the low six bits of byte 4, and the top two bits
                                                // pick one of three sizes, with the 44100 case
                                                // adding the padding word for odd codes. Example:
                                                // byte 0x14 gives entry 10 = 192 and index 0, so 192
                                                // * 4 = 768 bytes.
                                                byte sizeCode = payload[frameStart + 4];
                                                int bitrate = AC3_FRAME_SIZE_CODES[(sizeCode & 63) / 2];
                                                Integer[] sizes = new Integer[3];
                                                sizes[0] = bitrate * 4;
                                                sizes[1] = (96000 * bitrate / 44100 + (sizeCode & 1)) * 2;
                                                sizes[2] = bitrate * 6;
                                                frameLen = ((Number) CollectionsKt.listOf(sizes).get((sizeCode & 255) >> 6)).intValue();
                                                codec = "ac3";
                                            } else {
                                                continue;
                                            }
                                            // A length under 7 cannot cover a header and would
                                            // confirm a chance match.
                                            if (frameLen < 7) {
                                                continue;
                                            }
                                            // A frame ending exactly at the payload end is
                                            // accepted alone. Otherwise the next frame must repeat
                                            // the first byte and carry the codec's second sync
                                            // byte, or the search resumes one byte later.
                                            int next = frameStart + frameLen;
                                            if (next != payload.length) {
                                                int nextSecond = next + 1;
                                                if (nextSecond >= payload.length || payload[next] != payload[frameStart]
                                                        || (codec.equals("aac") ? (payload[nextSecond] & 246) != 240
                                                        : (payload[nextSecond] & 255) != 119)) {
                                                    continue;
                                                }
                                            }
                                            sync = new Pair(codec, Integer.valueOf(frameStart));
                                        }
                                        if (sync != null) {
                                            // Without a confirmed sync the PMT codec is kept and
                                            // the layout scan starts at 0.
                                            audioStreamInfo2.codec = (String) sync.getFirst();
                                        }
                                        String str = audioStreamInfo2.codec;
                                        int scan = sync != null ? ((Number) sync.getSecond()).intValue() : 0;
                                        int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
                                        // Keeps 7 bytes of headroom so reads up to scan + 7 stay
                                        // inside the payload.
                                        int scanEnd = Math.max(0, payload.length - 7);
                                        String layout = null;
                                        for (; scan < scanEnd; scan++) {
                                            if (str.equals("aac") && (payload[scan] & 255) == 255
                                                    && (payload[scan + 1] & 246) == 240) {
                                                // channel_configuration spans bit 0 of byte 2 and
                                                // the top two bits of byte 3, and index 0 maps to
                                                // null. Example: bytes 0x01 and 0x80 give 4 | 2 = 6,
                                                // layout 5.1.
                                                int channelConfig = (payload[scan + 2] & 1) << 2 | (payload[scan + 3] & 255) >> 6;
                                                layout = (String) CollectionsKt.listOf(new String[]{null, "1.0", "2.0", "3.0", "4.0",
                                                        "5.0", "5.1", "7.1"}).get(channelConfig);
                                                break;
                                            }
                                            if ((str.equals("ac3") || str.equals("eac3")) && (payload[scan] & 255) == 11
                                                    && (payload[scan + 1] & 255) == 119) {
                                                // bsid above 10 is read as E-AC-3, with acmod in
                                                // bits 1..3 of byte 4 and the LFE flag in bit 0.
                                                // Example: 0x0F gives acmod 7, channelCounts[7] = 5,
                                                // layout 5.1.
                                                if ((payload[scan + 5] & 255) >> 3 > 10) {
                                                    byte info = payload[scan + 4];
                                                    layout = channelCounts[(info & 255) >> 1 & 7] + "." + (info & 1);
                                                } else {
                                                    int modeByte = payload[scan + 6] & 255;
                                                    int acmod = modeByte >> 5;
                                                    // mix level fields that precede the LFE flag
                                                    int skipped = ((acmod & 1) != 0 && acmod != 1 ? 2 : 0)
                                                            + ((acmod & 4) != 0 ? 2 : 0) + (acmod == 2 ? 2 : 0);
                                                    // acmod fills the top 3 of these 16 bits, so the LFE
                                                    // flag sits at bit 12 minus the skipped fields.
                                                    // Example: acmod 7 skips 2 + 2 bits and reads bit 8,
                                                    // the lowest bit of byte 6.
                                                    int bits = modeByte << 8 | payload[scan + 7] & 255;
                                                    layout = channelCounts[acmod] + "." + ((bits >> (12 - skipped)) & 1);
                                                }
                                                break;
                                            }
                                            if (str.equals("mp2") && (payload[scan] & 255) == 255
                                                    && (payload[scan + 1] & 224) == 224) {
                                                // Mode 3 in the top two bits of byte 3 means one
                                                // channel; every other mode is reported as 2.0.
                                                layout = (payload[scan + 3] & 255) >> 6 == 3 ? "1.0" : "2.0";
                                                break;
                                            }
                                        }
                                        // Stays null when no matching header was found or the
                                        // codec is not one of those scanned.
                                        audioStreamInfo2.channelLayout = layout;
                                    }
                                }
                            } else {
                                NalStateTracker nalStateTracker = this.nalState;
                                if (nalStateTracker == null) {
                                    // Created on the first complete video PES, so videoCodec from
                                    // the PMT is already known.
                                    nalStateTracker = new NalStateTracker(this.videoCodec == VideoCodec.HEVC);
                                    this.nalState = nalStateTracker;
                                }
                                // Each complete video PES payload is fed exactly once, in stream
                                // order, which lets snapshotNalState add only the open PES.
                                nalStateTracker.feed(payload, 0, payload.length);
                                Integer counted = (Integer) hashMap2.get(Integer.valueOf(pid));
                                int bytes = counted != null ? counted.intValue() : 0;
                                ByteBufferSegment byteBufferSegment3 = this.currentPes;
                                // A PES with a PTS always opens a new frame, and one without a PTS
                                // is appended unless its first NAL unit starts an access unit. A
                                // null currentPes, after an early flush or the size cap, also
                                // opens one.
                                if (byteBufferSegment3 == null || pesPts != null || startsNewFrame(payload, byteBufferSegment3)) {
                                    flushFrame();
                                    ByteBufferSegment byteBufferSegment4 = new ByteBufferSegment();
                                    byteBufferSegment4.append(payload, 0, payload.length);
                                    this.currentPes = byteBufferSegment4;
                                    this.pts = pesPts;
                                    // Packet bytes of this PES, read before bytesPerPid is reset
                                    // for the new buffer.
                                    this.pendingDelay = bytes;
                                    this.pendingPosition = absPos;
                                } else {
                                    byteBufferSegment3.append(payload, 0, payload.length);
                                    this.pendingDelay += bytes;
                                    // An oversized frame is dropped without a flush, and the next
                                    // PES starts a fresh one.
                                    if (byteBufferSegment3.length > 8000000) {
                                        this.currentPes = null;
                                    }
                                }
                            }
                        } else {
                            Integer num4 = this.videoPid;
                            if (num4 != null && pid == num4.intValue()) {
                                NalStateTracker nalStateTracker2 = this.nalState;
                                if (nalStateTracker2 != null) {
                                    // A malformed buffer on the video PID clears the tracker's
                                    // prefix counts and its seiDone and ended flags, but keeps the
                                    // counters that getCoverage reads.
                                    nalStateTracker2.prefixCount = 0;
                                    nalStateTracker2.prefixMatches = 0;
                                    nalStateTracker2.seiDone = false;
                                    nalStateTracker2.ended = false;
                                }
                            }
                        }
                    }
                    // The new buffer starts with this packet's payload and a count of 188; on the
                    // video PID, pesPending lets handlePesStart close the open frame once the
                    // header is readable.
                    ByteBufferSegment byteBufferSegment5 = new ByteBufferSegment();
                    byteBufferSegment5.append(data, payloadStart, packetEnd - payloadStart);
                    hashMap.put(Integer.valueOf(pid), byteBufferSegment5);
                    hashMap2.put(Integer.valueOf(pid), 188);
                    Integer num5 = this.videoPid;
                    if (num5 != null && pid == num5.intValue()) {
                        this.pesPending = true;
                        handlePesStart(byteBufferSegment5);
                    }
                } else {
                    // Continuation packets are kept only after a unit start on this PID; earlier
                    // ones are dropped.
                    ByteBufferSegment byteBufferSegment6 = (ByteBufferSegment) hashMap.get(Integer.valueOf(pid));
                    if (byteBufferSegment6 != null) {
                        byteBufferSegment6.append(data, payloadStart, packetEnd - payloadStart);
                        Integer counted = (Integer) hashMap2.get(Integer.valueOf(pid));
                        hashMap2.put(Integer.valueOf(pid), (counted != null ? counted.intValue() : 0) + 188);
                        // Past 8,000,000 bytes the buffer is discarded unprocessed, and later
                        // packets are dropped until the next unit start.
                        if (byteBufferSegment6.length > 8000000) {
                            hashMap.remove(Integer.valueOf(pid));
                            Integer num6 = this.videoPid;
                            if (num6 != null && pid == num6.intValue()) {
                                NalStateTracker nalStateTracker3 = this.nalState;
                                if (nalStateTracker3 != null) {
                                    nalStateTracker3.prefixCount = 0;
                                    nalStateTracker3.prefixMatches = 0;
                                    nalStateTracker3.seiDone = false;
                                    nalStateTracker3.ended = false;
                                }
                            }
                        }
                        Integer num7 = this.videoPid;
                        // Repeats the early-flush check now that more header bytes may be present.
                        if (num7 != null && pid == num7.intValue() && this.pesPending) {
                            handlePesStart(byteBufferSegment6);
                        }
                    }
                }
            } else if (this.pmtParsedAt == null) {
                // PMT: collect the section, then read the elementary stream entries
                if (plUnitStart) {
                    // The pointer field gives the start of the new section, and bytes before it
                    // are not kept.
                    int sectionStart = payloadStart + 1 + (data[payloadStart] & 255);
                    ByteBufferSegment started = new ByteBufferSegment();
                    if (sectionStart < packetEnd) {
                        started.append(data, sectionStart, packetEnd - sectionStart);
                    }
                    this.sectionBuffer = started;
                } else {
                    ByteBufferSegment pending = this.sectionBuffer;
                    if (pending.length > 0) {
                        pending.append(data, payloadStart, packetEnd - payloadStart);
                    }
                }
                ByteBufferSegment section = this.sectionBuffer;
                byte[] sectionData = section.data;
                int sectionLen = section.length;
                // Waits for the whole section: at least 12 bytes, current_next_indicator set and
                // section_length + 3 bytes present.
                if (sectionLen >= 12 && (sectionData[5] & 1) != 0
                        && sectionLen >= BitstreamUtils.readTwelveBitInt(0, sectionData) + 3) {
                    // End of the entry area, excluding the 4-byte CRC.
                    int sectionEnd = Math.min(this.sectionBuffer.length, BitstreamUtils.readTwelveBitInt(0, sectionData) + 3) - 4;
                    // Stream entries follow the 12-byte fixed part and the program descriptors,
                    // whose 12-bit length is in bytes 10..11.
                    int entryStart = ((sectionData[10] & 15) << 8 | sectionData[11] & 255) + 12;
                    while (true) {
                        int descriptorPos = entryStart + 5;
                        if (descriptorPos > sectionEnd) {
                            break;
                        }
                        int streamType = sectionData[entryStart] & 255;
                        int elementaryPid = (sectionData[entryStart + 1] & 31) << 8 | sectionData[entryStart + 2] & 255;
                        int infoLength = (sectionData[entryStart + 3] & 15) << 8 | sectionData[entryStart + 4] & 255;
                        // Each entry has 5 header bytes and then its descriptors; the next entry
                        // start is clamped to sectionEnd so a bad length cannot read into the CRC.
                        entryStart = Math.min(sectionEnd, infoLength + descriptorPos);
                        HashMap descriptors = new HashMap<>();
                        while (true) {
                            // Descriptors are tag, length and body; a body cut off at the entry
                            // end is truncated, and a repeated tag keeps the last body.
                            int bodyStart = descriptorPos + 2;
                            if (bodyStart > entryStart) {
                                break;
                            }
                            int bodyLen = sectionData[descriptorPos + 1] & 255;
                            descriptors.put(sectionData[descriptorPos] & 255,
                                    ArraysKt.copyOfRange(sectionData, bodyStart, Math.min(entryStart, bodyStart + bodyLen)));
                            descriptorPos = bodyLen + 2 + descriptorPos;
                        }
                        // Only the first stream of type 27 or 36 becomes the video PID, and later
                        // ones are not recorded.
                        if (streamType == 27 || streamType == 36) {
                            if (this.videoPid == null) {
                                this.videoPid = elementaryPid;
                                this.videoCodec = streamType == 27 ? VideoCodec.H264 : VideoCodec.HEVC;
                            }
                            continue;
                        }
                        // Types 1, 2, 16 and 234 fall through to the audioOnly assignment; every
                        // other type is tried as audio.
                        if (streamType != 1 && streamType != 2 && streamType != 16 && streamType != 234) {
                            String codec;
                            if (streamType == 3 || streamType == 4) {
                                codec = "mp2";
                            } else if (streamType == 6) {
                                // Type 6 counts as audio only with descriptor tag 122 (E-AC-3) or
                                // 106 (AC-3).
                                if (descriptors.get(122) != null) {
                                    codec = "eac3";
                                } else if (descriptors.get(106) != null) {
                                    codec = "ac3";
                                } else {
                                    codec = null;
                                }
                            } else if (streamType == 15) {
                                codec = "aac";
                            } else if (streamType == 17) {
                                codec = "aac-latm";
                            } else if (streamType == 129) {
                                codec = "ac3";
                            } else if (streamType == 135) {
                                codec = "eac3";
                            } else {
                                codec = null;
                            }
                            // ISO 639 language descriptor, used only when its first three bytes are ASCII
                            byte[] language = (byte[]) descriptors.get(10);
                            String languageCode = null;
                            if (language != null) {
                                boolean ascii = language.length >= 3;
                                for (int index = 0; ascii && index < 3; index++) {
                                    if ((language[index] & 255) >= 128) {
                                        ascii = false;
                                    }
                                }
                                if (ascii) {
                                    // Only the first three bytes form the code; further bytes in
                                    // the descriptor are ignored.
                                    languageCode = new String(language, 0, 3, Charsets.UTF_8).toLowerCase(Locale.ROOT);
                                }
                            }
                            // Streams with no recognised codec are not listed, so their packets
                            // are never buffered.
                            if (codec != null) {
                                this.audioStreams.add(new AudioStreamInfo(elementaryPid, codec, languageCode));
                            }
                            continue;
                        }
                        // True only while no H.264 or HEVC stream has appeared earlier in the
                        // table; the check after the loop clears it once a video PID exists.
                        this.audioOnly = this.videoPid == null;
                    }
                    if (this.videoPid != null) {
                        this.audioOnly = false;
                    }
                    // From here on PMT packets and any later table change are ignored.
                    this.pmtParsedAt = absPos;
                }
            }
        }
        if (offset == 0) {
            return;
        }
        byte[] bufferData = byteBufferSegment.data;
        // remaining still holds the byte count after offset from the last loop check, so the kept
        // tail moves to the front of the buffer.
        System.arraycopy(bufferData, offset, bufferData, 0, remaining);
        byteBufferSegment.length -= offset;
    }

    /**
     * Reads the snapshot tracker. It returns null without one or when primaryCount +
     * secondaryCount is 0, ALL when matchCount reaches that total, NONE at 0 and SOME in between.
     * Example: 3 of 10 gives SOME, and 0 of 10 with seiDone set also gives SOME.
     */
    public final AudioFlags getCoverage() {
        NalStateTracker nalStateTracker = snapshotNalState();
        if (nalStateTracker == null) {
            return null;
        }
        int matched = nalStateTracker.matchCount;
        int total = nalStateTracker.primaryCount + nalStateTracker.secondaryCount;
        AudioFlags some = AudioFlags.SOME;
        AudioFlags none = AudioFlags.NONE;
        AudioFlags coverage = total <= 0 ? null : matched >= total ? AudioFlags.ALL : matched == 0 ? none : some;
        return coverage == null ? null : (coverage == none && nalStateTracker.seiDone) ? some : coverage;
    }

    /**
     * Closes the open frame: splits it into NAL units, updates counters, parameter sets, interlace
     * and bit-depth fields, and keeps it if it is one of the first two key frames. Frames before
     * the first key frame update only counters and parameter sets.
     */
    public final void flushFrame() {
        ByteBufferSegment byteBufferSegment = this.currentPes;
        if (byteBufferSegment == null) {
            return;
        }
        this.currentPes = null;
        // Only the first length bytes of the segment's array belong to the frame.
        byte[] frame = Arrays.copyOf(byteBufferSegment.data, byteBufferSegment.length);
        Number framePts = this.pts;
        int frameBytes = this.pendingDelay;
        int position = this.pendingPosition;
        boolean hevc = this.videoCodec == VideoCodec.HEVC;
        ArrayList timestamps = this.allTimestamps;
        Long timestamp;
        if (framePts != null) {
            long longValue = framePts.longValue();
            // Example: last timestamp 8589930000 and new PTS 1000; 1000 is below 8589930000 -
            // 4294967296, so it becomes 8589935592. With no earlier timestamp the value is kept
            // unchanged.
            Long lastOrNull = (Long) CollectionsKt.lastOrNull(timestamps);
            // undo a wrap of the 33-bit PTS relative to the last timestamp
            timestamp = longValue < (lastOrNull != null ? lastOrNull.longValue() : longValue) - 4294967296L
                    ? longValue + 8589934592L : longValue;
        } else {
            timestamp = null;
        }
        Iterator it = BitstreamUtils.splitNalUnits(frame).iterator();
        boolean keyNal = false;
        boolean recoveryPoint = false;
        boolean allIntra = true;
        boolean sliceSeen = false;
        boolean hasPicture = false;
        HashMap nalUnits = this.nalUnitsByType;
        while (it.hasNext()) {
            IndexRange range = (IndexRange) it.next();
            int start = range.start;
            int end = range.end;
            // The byte after the start code is the NAL header: bits 1..6 hold the HEVC type, the
            // low 5 bits the H.264 type.
            byte header = frame[start];
            int type;
            if (hevc) {
                type = (header & 255) >> 1 & 63;
            } else {
                type = header & 31;
            }
            if (hevc ? type < 32 : 1 <= type && type < 6) {
                hasPicture = true;
            }
            // HEVC types 16..21 and H.264 type 5 make the frame a key frame directly.
            if (hevc ? 16 <= type && type < 22 : type == 5) {
                keyNal = true;
            }
            // Parameter sets: HEVC 32..34 and H.264 7 and 8. Only the first unit of each type is
            // stored and parsed, so keyframe and sampleSize describe the first SPS.
            if ((hevc ? 32 <= type && type < 35 : type == 7 || type == 8) && nalUnits.get(type) == null) {
                byte[] slice = ArraysKt.copyOfRange(frame, start, end + 1);
                nalUnits.put(type, slice);
                if (type == 7) {
                    // H.264 SPS: frame_mbs_only_flag == 0 marks interlaced content
                    BitReader bitReader = new BitReader(BitstreamUtils.unescapeRbsp(slice, 1, slice.length));
                    // profile_idc, then constraint flags and level_idc (16 bits), then
                    // seq_parameter_set_id.
                    int profile = bitReader.readBits(8);
                    bitReader.skipBits(16);
                    bitReader.readUe();
                    boolean interlaced;
                    sps:
                    {
                        // High profiles add chroma_format_idc (plus a flag when it is 3), two bit
                        // depths and a bypass flag. When seq_scaling_matrix_present_flag is 1 the
                        // lists are not parsed and the result is set to not interlaced.
                        if (HIGH_PROFILE_IDS.contains(profile)) {
                            if (bitReader.readUe() == 3) {
                                bitReader.skipBits(1);
                            }
                            bitReader.readUe();
                            bitReader.readUe();
                            bitReader.skipBits(1);
                            if (bitReader.readBits(1) == 1) {
                                interlaced = false;
                                break sps;
                            }
                        }
                        // log2_max_frame_num, then pic_order_cnt_type: type 0 adds one field and
                        // type 1 adds a list whose length is capped at 255 reads.
                        bitReader.readUe();
                        int readUe = bitReader.readUe();
                        if (readUe != 0) {
                            if (readUe == 1) {
                                bitReader.skipBits(1);
                                bitReader.readUe();
                                bitReader.readUe();
                                int cycle = Math.min(bitReader.readUe(), 255);
                                for (int index = 0; index < cycle; index++) {
                                    bitReader.readUe();
                                }
                            }
                        } else {
                            bitReader.readUe();
                        }
                        // max_num_ref_frames, the gaps flag and the width and height in
                        // macroblocks; the next bit is frame_mbs_only_flag.
                        bitReader.readUe();
                        bitReader.skipBits(1);
                        bitReader.readUe();
                        bitReader.readUe();
                        // If reading already ran past the data, the result is not interlaced.
                        interlaced = bitReader.bitOffset <= ((byte[]) bitReader.data).length * 8 && bitReader.readBits(1) == 0;
                    }
                    this.keyframe = interlaced;
                    byte[] rbsp;
                    // A second parse reads bit_depth_luma_minus8 + 8, falling back to 8 if the
                    // read passes the end or the profile lacks the field. Example: a value of 2
                    // gives 10.
                    BitReader bitReader2 = new BitReader(rbsp = BitstreamUtils.unescapeRbsp(slice, 1, slice.length));
                    int readBits2 = bitReader2.readBits(8);
                    bitReader2.skipBits(16);
                    bitReader2.readUe();
                    int depth;
                    if (HIGH_PROFILE_IDS.contains(readBits2)) {
                        if (bitReader2.readUe() == 3) {
                            bitReader2.skipBits(1);
                        }
                        depth = bitReader2.readUe() + 8;
                        if (bitReader2.bitOffset > rbsp.length * 8) {
                            depth = 8;
                        }
                    } else {
                        depth = 8;
                    }
                    this.sampleSize = depth;
                }
                if (type == 33) {
                    // Skips the 2-byte HEVC header; byte 6 holds the profile_tier_level source
                    // flags, and 01 in the top two bits (progressive off, interlaced on) sets
                    // keyframe.
                    byte[] slice2 = BitstreamUtils.unescapeRbsp(slice, 2, slice.length);
                    this.keyframe = slice2.length > 6 && (slice2[6] & 192) == 64;
                }
            }
            if (hevc ? type == 39 : type == 6) {
                // Looks for SEI payload type 147 and tests its first byte; the result only affects
                // hasSpecialSei.
                byte[] seiPayload = BitstreamUtils.findSeiPayload(147, hevc, ArraysKt.copyOfRange(frame, start, end + 1));
                Integer firstByte = null;
                if (seiPayload != null && seiPayload.length != 0) {
                    firstByte = seiPayload[0] & 255;
                }
                if (firstByte != null && firstByte.intValue() == 18) {
                    this.hasSpecialSei = true;
                }
            }
            if (!hevc && type == 6) {
                // recovery point SEI with recovery_frame_cnt == 0
                byte[] recovery = BitstreamUtils.findSeiPayload(6, false, ArraysKt.copyOfRange(frame, start, end + 1));
                // recoveryPoint carries over to later units in this frame, so it only qualifies
                // slices that follow it.
                if (recovery != null) {
                    recoveryPoint = new BitReader(recovery).readUe() == 0;
                }
            }
            if (!hevc && type == 1 && recoveryPoint) {
                BitReader bitReader3 = new BitReader(BitstreamUtils.unescapeRbsp(frame, start + 1, Math.min(start + 9, end + 1)));
                bitReader3.readUe();
                if (bitReader3.readUe() % 5 != 2) {
                    allIntra = false;
                }
                sliceSeen = true;
            }
        }
        boolean key = keyNal || !hevc && recoveryPoint && allIntra && sliceSeen;
        // Only frames with a picture and a PTS are counted; idrCount counts IDR or IRAP frames,
        // not recovery-point keys.
        if (hasPicture && framePts != null) {
            this.frameCount++;
            if (keyNal) {
                this.idrCount++;
            }
        }
        List list2 = hevc ? CollectionsKt.listOf(new Integer[]{32, 33, 34}) : CollectionsKt.listOf(new Integer[]{7, 8});
        if (this.codecConfig.isEmpty()) {
            boolean complete = true;
            for (Object configType : list2) {
                if (nalUnits.get(((Number) configType).intValue()) == null) {
                    complete = false;
                    break;
                }
            }
            if (complete) {
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (Object configType : list2) {
                    arrayList.add((byte[]) MapsKt.getValue(nalUnits, Integer.valueOf(((Number) configType).intValue())));
                }
                this.codecConfig = arrayList;
            }
        }
        ArrayList arrayList2 = this.frames;
        // Nothing is recorded until the first key frame has been kept.
        if (!key && arrayList2.isEmpty()) {
            return;
        }
        // Key frames after the second are not stored but still add their timestamp and bytes
        // below.
        if (key && arrayList2.size() < 2) {
            arrayList2.add(frame);
            this.framePositions.add(Integer.valueOf(position));
            if (timestamp != null) {
                this.frameTimestamps.add(timestamp);
            }
        }
        if (timestamp != null) {
            timestamps.add(timestamp);
        }
        this.totalBytes += frameBytes;
    }

    /**
     * Decides whether the payload begins a new access unit, judged by its first NAL unit
     * and the first NAL unit of the frame collected so far.
     */
    public final boolean startsNewFrame(byte[] arr, ByteBufferSegment segment) {
        // Only the first 8 bytes of each input are examined.
        byte[] prefix = Arrays.copyOf(arr, Math.min(arr.length, 8));
        IndexRange range = (IndexRange) CollectionsKt.lastOrNull(BitstreamUtils.splitNalUnits(prefix));
        // The last unit found must begin within 4 bytes, meaning the payload opens with a 3- or
        // 4-byte start code; otherwise it is taken as a continuation.
        if (range == null || range.start > 4) {
            return false;
        }
        // access unit delimiter type
        int delimiterType = videoCodec == VideoCodec.HEVC ? 35 : 9;
        IndexRange currentRange = (IndexRange) CollectionsKt.lastOrNull(
                BitstreamUtils.splitNalUnits(Arrays.copyOf(segment.data, Math.min(segment.length, 8))));
        boolean afterDelimiter = false;
        if (currentRange != null) {
            byte[] segmentData = segment.data;
            int currentStart = currentRange.start;
            afterDelimiter = (videoCodec == VideoCodec.HEVC ? (segmentData[currentStart] & 255) >> 1 & 63
                    : segmentData[currentStart] & 31) == delimiterType;
        }
        int nalType = videoCodec == VideoCodec.HEVC ? (arr[range.start] & 255) >> 1 & 63 : arr[range.start] & 31;
        // If the open frame began with a delimiter, only another delimiter starts the next frame,
        // so parameter sets and SEI after it stay together.
        if (afterDelimiter) {
            return nalType == delimiterType;
        }
        // The bit after the NAL header is first_slice_segment_in_pic_flag for HEVC; for H.264 a
        // leading 1 codes first_mb_in_slice as 0. Either way it marks a picture's first slice, and
        // a byte outside the 8-byte prefix reads as 0.
        int offset = range.start + (videoCodec == VideoCodec.HEVC ? 2 : 1);
        int nextByte = (offset < 0 || offset >= arr.length) ? 0 : arr[offset] & 255;
        boolean firstSliceBit = (nextByte & 128) != 0;
        if (videoCodec == VideoCodec.HEVC) {
            // HEVC non-picture types that may open an access unit (32..35, 39, 41..44, 48..55)
            // start a frame; others such as 36..38 and 40 do not.
            if (nalType >= 32) {
                return (32 <= nalType && nalType < 36) || nalType == 39 || (41 <= nalType && nalType < 45) || (48 <= nalType && nalType < 56);
            }
        } else if (1 > nalType || nalType >= 6) {
            return (6 <= nalType && nalType < 10) || (14 <= nalType && nalType < 19);
        }
        return firstSliceBit;
    }


    /**
     * Returns tracker state as if the video PES still being buffered had been fed too. With no
     * usable PES it returns this.nalState itself, possibly null. Otherwise it feeds a
     * field-by-field copy, leaving this.nalState untouched so those bytes are not counted twice
     * when the PES completes.
     */
    public final NalStateTracker snapshotNalState() {
        VideoCodec videoCodec = this.videoCodec;
        if (videoCodec == null) {
            return this.nalState;
        }
        Number number = this.videoPid;
        if (number == null) {
            return this.nalState;
        }
        ByteBufferSegment byteBufferSegment = (ByteBufferSegment) this.pesBuffers.get(Integer.valueOf(number.intValue()));
        if (byteBufferSegment == null) {
            return this.nalState;
        }
        byte[] bArr = byteBufferSegment.data;
        int length = byteBufferSegment.length;
        if (length < 9) {
            return this.nalState;
        }
        if ((bArr[0] & 255) != 0 || (bArr[1] & 255) != 0 || (bArr[2] & 255) != 1) {
            return this.nalState;
        }
        int payloadStart = (bArr[8] & 255) + 9;
        if (payloadStart > length) {
            return this.nalState;
        }
        NalStateTracker nalStateTracker;
        NalStateTracker nalStateTracker2 = this.nalState;
        if (nalStateTracker2 != null) {
            // Copying the prefix and flag fields lets the copy resume inside any NAL unit the live
            // tracker was scanning.
            nalStateTracker = new NalStateTracker(nalStateTracker2.hevc);
            nalStateTracker.primaryCount = nalStateTracker2.primaryCount;
            nalStateTracker.matchCount = nalStateTracker2.matchCount;
            nalStateTracker.secondaryCount = nalStateTracker2.secondaryCount;
            nalStateTracker.prefixCount = nalStateTracker2.prefixCount;
            nalStateTracker.prefixMatches = nalStateTracker2.prefixMatches;
            nalStateTracker.seiFlag = nalStateTracker2.seiFlag;
            nalStateTracker.seiDone = nalStateTracker2.seiDone;
            nalStateTracker.ended = nalStateTracker2.ended;
        } else {
            nalStateTracker = new NalStateTracker(videoCodec == VideoCodec.HEVC);
        }
        nalStateTracker.feed(bArr, payloadStart, length);
        return nalStateTracker;
    }

}
