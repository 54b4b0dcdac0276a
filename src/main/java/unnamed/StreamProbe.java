/*
 * Reads the start of an HTTP response body in fixed blocks, looks for MPEG-TS packet alignment and
 * feeds the packets to a TsVideoParser, then turns what was learned into a ProbeResult. probe
 * drives the reading. Each full block, or the final partial one, goes to processChunk, which
 * returns null to keep reading or a result to stop. Until sync is found, all bytes collect in
 * buffer; if none is found, detectFromBuffer guesses HLS, DASH or MP4 from the text and the
 * Content-Type. finishProbe builds the StreamReport from parser state, the decoded tracks and
 * timings counted from construction.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.CancellationException;
import unnamed.javaonly.streamprobe.Alignment2;
import unnamed.javaonly.streamprobe.AudioStreamInfo;
import unnamed.javaonly.streamprobe.ChannelUiUtils;
import unnamed.javaonly.streamprobe.CheckPassed;
import unnamed.javaonly.streamprobe.CheckRejected;
import unnamed.javaonly.streamprobe.CheckResult;
import unnamed.javaonly.streamprobe.CodecInfo;
import unnamed.javaonly.streamprobe.Constants2;
import unnamed.javaonly.streamprobe.DetectedFormat;
import unnamed.javaonly.streamprobe.DownloadResponse;
import unnamed.javaonly.streamprobe.ErrorBody;
import unnamed.javaonly.streamprobe.HttpCall;
import unnamed.javaonly.streamprobe.HttpClient;
import unnamed.javaonly.streamprobe.HttpResponseTask;
import unnamed.javaonly.streamprobe.HttpStatusFailure;
import unnamed.javaonly.streamprobe.LogCategory;
import unnamed.javaonly.streamprobe.NoMatch;
import unnamed.javaonly.streamprobe.ParsedUrl;
import unnamed.javaonly.streamprobe.ProbeFailure;
import unnamed.javaonly.streamprobe.ProbeOptions;
import unnamed.javaonly.streamprobe.ResponseChecks;
import unnamed.javaonly.streamprobe.StatusLine;
import unnamed.javaonly.streamprobe.StreamReport;
import unnamed.javaonly.streamprobe.StreamUtils2;
import unnamed.javaonly.streamprobe.TextCharsets;
import unnamed.javaonly.streamprobe.TrackInfo;
import unnamed.javaonly.streamprobe.TsVideoParser;
import unnamed.javaonly.streamprobe.VideoCodec;
import unnamed.javaonly.streamprobe.ViewModelLookup;

public final class StreamProbe {
    public final ParsedUrl parsedUrl;
    public final HttpClient httpClient;
    public final ProbeOptions options;

    /**
     * Origin for elapsedMs, so firstReadMs, sniffMs and the times handed to the parser all count
     * milliseconds from construction.
     */
    public final long startNanos;
    public volatile long lastNanos;
    /**
     * Written only while syncFound is false, so detectFromBuffer sees just the bytes read before
     * any TS alignment.
     */
    public final ByteArrayOutputStream buffer;
    public final TsVideoParser parser;

    public StatusLine statusLine;
    /**
     * Once true, processChunk hands each block straight to the parser and never rescans for
     * alignment.
     */
    public boolean syncFound;

    /**
     * Read by cancel, which cancels it when set; this class never assigns it.
     */
    public volatile HttpCall activeJob;
    public volatile boolean cancelled;

    public volatile Integer firstReadMs;
    /**
     * Elapsed time when two frames were ready and decoding began; finishProbe reports it as the
     * duration instead of the current time.
     */
    public Integer sniffMs;
    /**
     * decodedTracks and verdict cache the decode and its classification from processChunk, so
     * finishProbe does not decode the same frames again.
     */
    public List decodedTracks;
    public PictureState verdict;
    public boolean checked;

    public StreamProbe(ParsedUrl parsedUrl, HttpClient httpClient, ProbeOptions options) {
        this.parsedUrl = parsedUrl;
        this.httpClient = httpClient;
        this.options = options;
        long nanos = System.nanoTime();
        this.startNanos = nanos;
        this.lastNanos = nanos;
        this.buffer = new ByteArrayOutputStream();
        this.parser = new TsVideoParser();
    }

    /**
     * Returns the first non-null result from processChunk; otherwise it returns finishProbe at end
     * of stream, on a read error or when there is no body.
     */
    public final ProbeResult probe(HttpResponseTask response) {
        statusLine = new StatusLine(response.code, response.request.url.value, HttpResponseTask.header(response, "Content-Type"));

        // Runs the checks with an empty body, so only the status line and Content-Type can reject
        // here; any result other than CheckPassed ends the probe.
        CheckResult preflight = ResponseChecks.check(statusLine, new byte[0]);
        if (!preflight.equals(CheckPassed.INSTANCE)) {
            return new ProbeFailure(preflight);
        }
        // A non-2xx code that passed the checks still fails, carrying the code.
        if (response.code < 200 || response.code >= 300) {
            return new ProbeFailure(new HttpStatusFailure(response.code));
        }

        // 6016 is 32 × 188, so a full block holds a whole number of TS packets once aligned.
        byte[] chunk = new byte[6016];
        int totalBytesRead = 0;
        try {
            ErrorBody body = response.body;
            if (body == null) {
                return finishProbe();
            }
            InputStream stream = body.source().inputStream();
            while (true) {
                int remaining = 6016 - totalBytesRead;
                // Reads into the unfilled tail of chunk, so short reads add up to one full block;
                // reads of 4000 and then 2016 bytes give a single 6016-byte call to processChunk.
                int bytesRead = stream.read(chunk, totalBytesRead, remaining);
                if (bytesRead < 0) {
                    break;
                }
                if (bytesRead > 0 && firstReadMs == null) {
                    firstReadMs = Integer.valueOf(elapsedMs());
                }
                totalBytesRead += bytesRead;
                if (totalBytesRead == 6016) {
                    ProbeResult result = processChunk(totalBytesRead, chunk);
                    if (result != null) {
                        return result;
                    }
                    // Resetting the count lets the same array be refilled for the next block.
                    totalBytesRead = 0;
                }
            }
        } catch (IOException e) {
            // a read error ends the stream; whatever was read so far is still evaluated
        }
        // A trailing partial block, such as 1000 bytes after the last full one, is processed once
        // before the stream is finished.
        if (totalBytesRead > 0) {
            ProbeResult result = processChunk(totalBytesRead, chunk);
            if (result != null) {
                return result;
            }
        }
        return finishProbe();
    }

    /**
     * Decodes the frames with the parser's codec config and the codec's size. A
     * CancellationException goes to the caller unchanged; any other failure is logged by class
     * name and yields an empty list, which later classification still accepts.
     */
    public final List decodeTracks(VideoCodec codec, CodecInfo codecInfo, ArrayList frames) {
        try {
            return Alignment2.decodeFrames(codec, parser.codecConfig, codecInfo.width, codecInfo.height, frames, options);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            StreamUtils2.log("Stream check: decode failed: ".concat(e.getClass().getSimpleName()), LogCategory.PLAYER);
            return Constants2.EMPTY;
        }
    }

    /**
     * Sets the flag, then cancels activeJob through a local copy so the null check and the call
     * use the same reference.
     */
    public final synchronized void cancel() {
        cancelled = true;
        HttpCall activeJob = this.activeJob;
        if (activeJob != null) {
            activeJob.cancel();
        }
    }

    /**
     * Whole milliseconds since construction; 2,500,000,000 ns gives 2500.
     */
    public final int elapsedMs() {
        return (int) ((System.nanoTime() - startNanos) / 1000000L);
    }

    /**
     * Fallback when no TS sync was found. It gives NoMatch before probe has set statusLine, and it
     * fails only when the checks reject the buffered bytes. The tests run in order: HLS, then DASH
     * (which scans up to 2048 bytes), then MP4 (which gives a DetectedFormat with no type).
     */
    public final ProbeResult detectFromBuffer() {
        StatusLine statusLine = this.statusLine;
        if (statusLine == null) {
            return NoMatch.INSTANCE;
        }

        byte[] initialBytes = buffer.toByteArray();
        CheckResult preflight = ResponseChecks.check(statusLine, initialBytes);
        if (preflight.equals(CheckRejected.INSTANCE)) {
            return new ProbeFailure(CheckRejected.INSTANCE);
        }

        String startOfBody = new String(initialBytes, 0, Math.min(64, initialBytes.length), TextCharsets.UTF_8);
        String rawContentType = (String) statusLine.contentType;
        String contentType = rawContentType != null
                ? rawContentType.toLowerCase(Locale.ROOT) : null;
        // A missing Content-Type becomes an empty string, so the type tests simply do not match.
        if (contentType == null) contentType = "";

        if (StringUtils.contains(startOfBody, "#EXTM3U", false) || StringUtils.contains(contentType, "mpegurl", false)) {
            return new DetectedFormat("application/x-mpegURL");
        }

        if (StringUtils.contains(contentType, "dash+xml", false) || StringUtils.contains(new String(initialBytes, 0, Math.min(2048, initialBytes.length), TextCharsets.UTF_8), "<MPD", false)) {
            return new DetectedFormat("application/dash+xml");
        }

        if (StringUtils.contains(startOfBody, "ftyp", false) || StringUtils.contains(contentType, "mp4", false)) {
            return new DetectedFormat(null);
        }

        return NoMatch.INSTANCE;
    }

    /**
     * Returns null to ask for more data; any non-null result ends the probe.
     */
    public final ProbeResult processChunk(int count, byte[] bytes) {
        TsVideoParser parser = this.parser;
        ArrayList frames = parser.frames;

        // Before alignment, each block is appended and the whole buffer is rescanned, so a sync
        // spanning two blocks is still found.
        if (!syncFound) {
            buffer.write(bytes, 0, count);
            byte[] bufferedData = buffer.toByteArray();
            List frameRates = TsVideoParser.FRAME_RATES;

            // MPEG-TS: three sync bytes (0x47) spaced one 188-byte packet apart
            int limit = Math.min(188, bufferedData.length - 376);
            // Start offsets 0 to 187 are tried, and the limit keeps i + 376 inside the array; a
            // buffer under 377 bytes gives a limit of zero or less, so nothing is scanned.
            int firstSyncOffset = -1;
            for (int i = 0; i < limit; i++) {
                if (bufferedData[i] == 71
                        && bufferedData[i + 188] == 71
                        && bufferedData[i + 376] == 71) {
                    firstSyncOffset = i;
                    break;
                }
            }
            syncFound = firstSyncOffset >= 0;

            if (syncFound) {
                // The parser receives all buffered bytes from the sync offset onward, not just the
                // current block.
                parser.consumeTsPackets(ByteArrays.copyOfRange(bufferedData, firstSyncOffset, bufferedData.length), bufferedData.length - firstSyncOffset, elapsedMs());
            } else if (bufferedData.length >= 2048) {
                return detectFromBuffer();
            }
        } else {
            parser.consumeTsPackets(bytes, count, elapsedMs());
        }

        if (parser.formatDetected) {
            return new DetectedFormat(null);
        }

        // No report can be built without codec config and at least one frame, so reading
        // continues.
        if (((Collection) parser.codecConfig).isEmpty() || frames.isEmpty()) return null;

        ArrayList audioStreams = parser.audioStreams;
        boolean allAudioParsed = true;
        if (!audioStreams.isEmpty()) {
            Iterator it = audioStreams.iterator();
            while (true) {
                if (!it.hasNext()) break;
                if (!parser.parsedAudioPids.contains(((AudioStreamInfo) it.next()).pid)) {
                    allAudioParsed = false;
                    break;
                }
            }
        }
        // Waits until every listed audio PID has been parsed and exactly two frames are held.
        if (!allAudioParsed || frames.size() != 2) return null;

        // Decodes only once; when codecInfo cannot be derived, nothing is cached and finishProbe
        // handles the codec checks.
        if (decodedTracks == null) {
            VideoCodec codec = parser.codec;
            CodecInfo codecInfo = codec != null ? ViewModelLookup.codecInfoOf(codec, parser.codecConfig) : null;

            if (codec != null && codecInfo != null) {
                sniffMs = Integer.valueOf(elapsedMs());
                List decoded = decodeTracks(codec, codecInfo, frames);
                decodedTracks = decoded;

                Iterable mapped = decoded;
                ArrayList providers = new ArrayList(CollectionUtils2.collectionSizeOrDefault(mapped, 10));
                Iterator iter = mapped.iterator();
                while (iter.hasNext()) {
                    providers.add(((TrackInfo) iter.next()).analysis);
                }
                // Classifies the decoded tracks by their analysis values.
                verdict = DownloadResponse.classify(providers);
            }
        }
        return finishProbe();
    }

    public final ProbeResult finishProbe() {
        NoMatch noMatch = NoMatch.INSTANCE;
        if (statusLine == null) return noMatch;
        // Guards run in order: no status line gives NoMatch, no sync falls back to text detection,
        // and a missing codec, codecInfo or frame gives NoMatch.
        if (!syncFound) return detectFromBuffer();

        TsVideoParser parser = this.parser;
        VideoCodec codec = parser.codec;
        if (codec == null) return noMatch;

        CodecInfo codecInfo = ViewModelLookup.codecInfoOf(codec, parser.codecConfig);
        if (codecInfo == null || parser.frames.isEmpty()) return noMatch;

        int durationMs = sniffMs != null ? sniffMs.intValue() : elapsedMs();
        // Decodes here when processChunk never reached two frames, for example when the stream
        // ended early.
        List tracks = decodedTracks != null ? decodedTracks : decodeTracks(codec, codecInfo, parser.frames);

        PictureState baseline = verdict;
        if (baseline == null) {
            Iterable mapped = tracks;
            ArrayList providers = new ArrayList(CollectionUtils2.collectionSizeOrDefault(mapped, 10));
            for (Object track : mapped) {
                providers.add(((TrackInfo) track).analysis);
            }
            baseline = DownloadResponse.classify(providers);
        }
        // FROZEN is reported as INCONCLUSIVE; every other state passes through unchanged.
        PictureState checksPerformed = baseline == PictureState.FROZEN ? PictureState.INCONCLUSIVE : baseline;

        ArrayList audioStreams = parser.audioStreams;
        ArrayList languages = new ArrayList();
        for (Object element : audioStreams) {
            String language = ((AudioStreamInfo) element).language;
            if (language != null) languages.add(language);
        }
        // Drops "und" after nulls were skipped; what remains is joined with commas, or is null
        // when empty.
        List validLanguages = new ArrayList();
        for (Object language : languages) {
            if (!Equality.areEqual((String) language, "und")) {
                validLanguages.add(language);
            }
        }

        String codecName = codec.displayName;
        int profileRaw = codecInfo.profile;
        Map codecProfiles = codec == VideoCodec.H264
                ? MapCapacity.mapOf(new Pair2[]{new Pair2(66, "Baseline"), new Pair2(77, "Main"), new Pair2(88, "Extended"), new Pair2(100, "High"), new Pair2(110, "High 10"), new Pair2(122, "High 4:2:2"), new Pair2(244, "High 4:4:4")})
                : MapCapacity.mapOf(new Pair2[]{new Pair2(1, "Main"), new Pair2(2, "Main 10"), new Pair2(3, "Main Still Picture"), new Pair2(4, "Rext")});

        // HEVC profile ids live in the low five bits
        int lookupKey = codec == VideoCodec.HEVC ? (profileRaw & 31) : profileRaw;
        // For HEVC the masked key is used, so a raw 33 looks up 1 and gives "Main"; an unknown id
        // falls back to "Profile " plus the raw, unmasked value.
        String profileName = (String) codecProfiles.get(lookupKey);
        if (profileName == null) profileName = HashUtils.withPrefix(profileRaw, "Profile ");

        // HEVC takes its depth from codecInfo; other codecs use the parser's sample size, or 8
        // when it is unknown.
        int bitDepth = codec == VideoCodec.HEVC ? codecInfo.bitDepth
                : parser.sampleSize != null ? parser.sampleSize.intValue() : 8;

        int transferCharacteristics = codecInfo.transfer;
        // Transfer 6 gives "hdr10", and 7 or the special SEI flag gives "hlg"; -1 with no decoded
        // tracks gives null, and anything else gives "sdr".
        String hdrType = transferCharacteristics == 6 ? "hdr10"
                : transferCharacteristics == 7 || parser.hasSpecialSei ? "hlg"
                : (transferCharacteristics == -1 && tracks.isEmpty() ? null : "sdr");

        Boolean keyframe = parser.keyframe;
        AudioStreamInfo firstAudio = (AudioStreamInfo) CollectionUtils.firstOrNull(parser.audioStreams);
        String codecName1 = firstAudio != null ? firstAudio.codec : null;
        AudioStreamInfo firstAudio1 = (AudioStreamInfo) CollectionUtils.firstOrNull(parser.audioStreams);
        String channels = firstAudio1 != null ? firstAudio1.channels : null;

        String languageString = validLanguages.isEmpty() ? null : CollectionUtils.joinToString(validLanguages, ",", null, null, null, 62);

        // timestamps use the 90 kHz MPEG clock
        ArrayList timestamps = parser.frameTimestamps;
        // Only exactly two frame timestamps give a duration; a gap of 3003 ticks gives 3003 /
        // 90000 ≈ 0.0334 s.
        Double frameDurationSeconds = timestamps.size() == 2
                ? ((double) (((Number) timestamps.get(1)).longValue() - ((Number) timestamps.get(0)).longValue())) / ((double) 90000)
                : null;

        Integer firstBytesMs = firstReadMs;
        Integer firstSyncMs = (Integer) CollectionUtils.firstOrNull(parser.framePositions);
        AudioFlags audioFlags = parser.audioFlags();

        // Null when no pictures were counted; otherwise true if any IDR was seen.
        Boolean hasIdr = parser.pictureCount == 0 ? null : Boolean.valueOf(parser.idrCount > 0);

        ChannelValue channelValue = new ChannelValue(codecName, profileName, Integer.valueOf(bitDepth),
                hdrType, keyframe, codecName1, channels, languageString, frameDurationSeconds,
                firstBytesMs, firstSyncMs, audioFlags, hasIdr);

        int width = codecInfo.width;
        int height = codecInfo.height;

        ArrayList allTimestamps = parser.allTimestamps;
        // The TreeSet removes duplicate timestamps and sorts them before the frame rate is
        // estimated.
        TreeSet uniqueTimestamps = new TreeSet();
        CollectionUtils.toCollection(allTimestamps, uniqueTimestamps);
        List sortedTimestamps = CollectionUtils.toList(uniqueTimestamps);

        // With more than four unique timestamps spanning at least 90000 ticks, the rate is count
        // over span: 34 timestamps give index 30, and a span of 90090 gives 30 × 90000 / 90090 ≈
        // 29.97.
        int idxAtK = sortedTimestamps.size() - 4;
        double fpsRaw = 0.0;
        boolean fpsKnown = true;
        if (idxAtK > 0 && ((Number) sortedTimestamps.get(idxAtK)).longValue() - ((Number) sortedTimestamps.get(0)).longValue() >= 90000) {
            fpsRaw = idxAtK * ((double) 90000) / (((Number) sortedTimestamps.get(idxAtK)).longValue() - ((Number) sortedTimestamps.get(0)).longValue());
        } else {
            // Otherwise the rate comes from consecutive gaps: the upper median is taken and gaps
            // in [median/2, median × 1.5] are averaged. Gaps of 3000, 3000, 3000 and 9000 have a
            // median of 3000, so 9000 is dropped and the result is 30 fps.
            Iterable diffs = sortedTimestamps;
            Iterator iterator = diffs.iterator();
            List deltas;
            if (!iterator.hasNext()) {
                deltas = Constants2.EMPTY;
            } else {
                ArrayList collected = new ArrayList();
                Object prev = iterator.next();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    collected.add(Long.valueOf(((Number) next).longValue() - ((Number) prev).longValue()));
                    prev = next;
                }
                deltas = collected;
            }

            List sortedDeltas = CollectionUtils.sorted((Iterable) deltas);
            if (sortedDeltas.isEmpty()) {
                // Fewer than two unique timestamps leave no gaps, so the frame rate stays null.
                fpsKnown = false;
            } else {
                double medianDelta = ((Number) sortedDeltas.get(sortedDeltas.size() / 2)).longValue();
                Iterable converted = sortedDeltas;
                ArrayList asDoubles = new ArrayList(CollectionUtils2.collectionSizeOrDefault(converted, 10));
                for (Object number : converted) {
                    asDoubles.add(Double.valueOf(((Number) number).longValue()));
                }
                // ignore outliers far from the median frame interval
                ArrayList filtered = new ArrayList();
                Iterator filterIter = asDoubles.iterator();
                while (filterIter.hasNext()) {
                    Object element = filterIter.next();
                    double value = ((Number) element).doubleValue();
                    if (value >= medianDelta / 2.0 && value <= medianDelta * 1.5) {
                        filtered.add(element);
                    }
                }
                double totalDelta = 0.0;
                Iterator totalIter = ((Iterable) filtered).iterator();
                while (totalIter.hasNext()) {
                    totalDelta += ((Number) totalIter.next()).doubleValue();
                }
                fpsRaw = ((double) 90000) / (totalDelta / filtered.size());
            }
        }

        Double closestFrameRate = null;
        if (fpsKnown) {
            // Picks the FRAME_RATES entry with the smallest absolute difference, keeping the
            // earlier entry on ties; an empty list throws.
            Iterator iter2 = TsVideoParser.FRAME_RATES.iterator();
            double closestRate;
            if (!iter2.hasNext()) {
                Errors.throwNoSuchElement();
                return null;
            } else {
                Object best = iter2.next();
                if (iter2.hasNext()) {
                    Object current;
                    double bestDiff = Math.abs(((Number) best).doubleValue() - fpsRaw);
                    do {
                        current = iter2.next();
                        double currentDiff = Math.abs(((Number) current).doubleValue() - fpsRaw);
                        if (Double.compare(bestDiff, currentDiff) > 0) {
                            best = current;
                            bestDiff = currentDiff;
                        }
                    } while (iter2.hasNext());
                }
                closestRate = ((Number) best).doubleValue();
            }

            // snap to a standard frame rate when within 1.5 %
            closestFrameRate = Math.abs(closestRate - fpsRaw) / closestRate < 0.015 ? Double.valueOf(closestRate)
                    : Double.valueOf(ChannelUiUtils.roundToLong(fpsRaw * 100.0) / 100.0);
        }

        TsVideoParser parserRef = this.parser;
        ArrayList tsTimestamps = parserRef.allTimestamps;
        // Bitrate is total bytes × 8 over the timestamp span in seconds, rounded to whole kbps.
        // 1,000,000 bytes over 180000 ticks (2 s) gives 4000. It stays null with no timestamps or
        // a zero span.
        Long minTimestamp = (Long) CollectionUtils.minOrNull(tsTimestamps);
        Double bitRateKbps = null;
        if (minTimestamp != null) {
            long minTs = minTimestamp.longValue();
            Iterator maxIter = tsTimestamps.iterator();
            if (!maxIter.hasNext()) {
                Errors.throwNoSuchElement();
                return null;
            } else {
                Comparable maxTs = (Comparable) maxIter.next();
                while (maxIter.hasNext()) {
                    Comparable next = (Comparable) maxIter.next();
                    if (maxTs.compareTo(next) < 0) maxTs = next;
                }
                long maxTsLong = ((Number) maxTs).longValue();
                if (maxTsLong > minTs) {
                    double bitsPerSecond = (((double) parserRef.totalBytes) * 8) / (((double) (maxTsLong - minTs)) / (double) 90000);
                    double kbps = ChannelUiUtils.roundToLong(bitsPerSecond / 1000.0);
                    bitRateKbps = Double.valueOf(kbps);
                }
            }
        }

        CacheEntry3 screenshot = null;
        // A BLACK verdict carries no screenshot; otherwise the first track's screenshot is used,
        // if any.
        if (checksPerformed != PictureState.BLACK) {
            TrackInfo firstTrack = (TrackInfo) CollectionUtils.firstOrNull(tracks);
            if (firstTrack != null) screenshot = firstTrack.screenshot;
        }

        StreamReport report = new StreamReport(width, height, closestFrameRate, bitRateKbps, channelValue,
                checksPerformed, screenshot, durationMs);
        return new ReportWrapper(report);
    }
}
