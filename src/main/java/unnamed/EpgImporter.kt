/*
 * Imports one XMLTV-style guide into the repository. It builds cache validators from the stored
 * state, downloads through AppAsync while reporting progress, streams parsed programmes through
 * channel and time-window filters, and writes them in batches under a new generation. It then
 * records the guide summary. On any failure it discards the partial import and saves a failed
 * status, except that cancellation is rethrown.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class EpgImporter(
    private val repository: EpgRepository,
    private val async: AppAsync,
) {
    private val programmeExtractor = ProgrammeExtractor()

    suspend fun importGuide(
        guideId: String,
        url: String,
        channelKeys: HashSet<String>,
        rule: ImportSettings,
        nowMs: Long,
        allowConditionalFetch: Boolean,
        progress: ImportLifecycle.ProgressListener,
    ): EpgGuide {
        val previous = repository.awaitState(guideId)
        val channelKey = channelSetKey(channelKeys)

        // Conditional request only for the same URL with data already imported
        val validators =
            previous
                ?.takeIf { allowConditionalFetch && it.url == url && it.generation != 0L }
                ?.let { CacheValidators(it.etag, it.lastModified) }
                ?.takeUnless { it.etag == null && it.lastModified == null }

        val windowStartMs = nowMs - PAST_WINDOW_MS
        // 8.64E7 is one day in milliseconds, so daysAhead 2 gives a window end of nowMs +
        // 172,800,000.
        val windowEndMs = nowMs + (rule.daysAhead * 8.64E7).toLong()
        // The generation is always above the previous one, even if the clock went back: with
        // previous 1000 and nowMs 900 the result is 1001.
        val generation = maxOf(nowMs, (previous?.generation ?: 0L) + 1L)

        // With no channels requested, no download happens and an empty ready guide replaces the
        // stored one.
        if (channelKeys.isEmpty()) {
            val emptyGuide = EpgGuide(
                guideId, url, channelSetKey(emptySet()), generation, nowMs, windowEndMs, "ready",
                updatedAt = nowMs,
            )
            repository.replaceGuide(emptyGuide)
            return emptyGuide
        }

        var programmeCount = 0
        var truncated = false
        val latestStopByChannel = HashMap<String, Long>()
        val batch = ArrayList<ProgrammeEntity>(BATCH_SIZE)
        val stats = Stats()
        try {
            var lastReportedBytes: Long? = null
            var lastReportedTotal: Long? = null
            // The progress listener fires only when the byte count or total changes, so repeated
            // identical callbacks are dropped.
            val result = async.invoke(url, validators) { bytesRead: Long, totalBytes: Long? ->
                if (bytesRead != lastReportedBytes || totalBytes != lastReportedTotal) {
                    lastReportedBytes = bytesRead
                    lastReportedTotal = totalBytes
                    progress.invoke(DownloadingStage(bytesRead, totalBytes, false))
                }
            }

            // NotModified can only follow a conditional request, which needs a previous state, so
            // previous is non-null here; only the timestamps are refreshed.
            if (result is NotModified) {
                val unchanged = previous!!.copy(updatedAt = nowMs, lastSuccessAt = nowMs)
                repository.saveGuideResult(unchanged)
                DebugLog.INSTANCE.log(LogModule.EPG.displayName, "EPG guide ${redactUrl(url)} unchanged (304)")
                return unchanged
            }

            val downloaded = result as Downloaded
            progress.invoke(ParsingStage)
            downloaded.body.use { body ->
                for (programme in programmeExtractor.parseXmlStream(body, stats)) {
                    // Checking cancellation per programme lets a long parse stop promptly instead
                    // of finishing the stream.
                    coroutineContext.ensureActive()
                    val key = programme.channelId.trim().lowercase(Locale.ROOT)
                    // Programmes count as in the window if any part overlaps it, so one ending
                    // exactly at windowStartMs or starting exactly at windowEndMs is dropped.
                    if (key !in channelKeys ||
                        ChannelIdRules.IGNORED_ID_PATTERN.matches(key.trim()) ||
                        programme.stopMs <= windowStartMs ||
                        programme.startMs >= windowEndMs
                    ) {
                        continue
                    }
                    // Truncation is flagged only when one more in-window programme arrives after
                    // the limit is reached, not when the count lands exactly on it.
                    if (programmeCount >= rule.maxProgrammesPerPlaylist) {
                        truncated = true
                        break
                    }
                    batch.add(toProgrammeEntity(guideId, generation, key, programme))
                    programmeCount++
                    if (programme.stopMs > (latestStopByChannel[key] ?: Long.MIN_VALUE)) {
                        latestStopByChannel[key] = programme.stopMs
                    }
                    // Write in batches to keep memory bounded
                    if (batch.size >= BATCH_SIZE) {
                        repository.insertProgrammes(batch)
                        batch.clear()
                    }
                }
            }
            if (batch.isNotEmpty()) {
                repository.insertProgrammes(batch)
            }

            // An empty parse is only accepted when the previous import was empty as well
            if (stats.programmes == 0 &&
                (previous == null || previous.generation == 0L || previous.programmeCount != 0)
            ) {
                throw EmptyGuideException()
            }

            val latestStop = latestStopByChannel.values.maxOrNull()
            val coverageEndMs =
                if (latestStop == null) {
                    windowEndMs
                } else {
                    // Coverage is clamped to at most the window end and at least one day ahead (or
                    // the window end if sooner): with daysAhead 3 and a latest stop two hours out,
                    // coverage becomes nowMs + 86,400,000.
                    latestStop.coerceIn(minOf(nowMs + DAY_MS, windowEndMs), windowEndMs)
                }
            val responseValidators = downloaded.validators
            val imported = EpgGuide(
                guideId, url, channelKey, generation, nowMs, coverageEndMs, "ready",
                updatedAt = nowMs,
                channelCount = latestStopByChannel.size,
                programmeCount = programmeCount,
                truncated = truncated,
                etag = responseValidators.etag,
                lastModified = responseValidators.lastModified,
                lastSuccessAt = nowMs,
            )
            repository.replaceGuide(imported)
            val truncatedNote = if (truncated) " (truncated)" else ""
            DebugLog.INSTANCE.log(
                LogModule.EPG.displayName,
                "EPG import ${redactUrl(url)}: $programmeCount programmes on ${latestStopByChannel.size} channels" +
                    "$truncatedNote, ${stats.skippedProgrammes} malformed skipped",
            )
            return imported
        } catch (failure: Exception) {
            // Cleanup runs under NonCancellable so partial batches are removed even when the
            // failure is a cancellation.
            withContext(NonCancellable) {
                repository.discardIncompleteImport(guideId, previous)
            }
            if (failure is CancellationException) {
                throw failure
            }
            // A failure raised after the coroutine was cancelled is reported as cancellation
            // rather than saved as a failed guide.
            if (!coroutineContext.isActive) {
                throw CancellationException("EPG import cancelled").apply { initCause(failure) }
            }
            DebugLog.INSTANCE.log(LogModule.EPG.displayName, "EPG import failed (${redactUrl(url)}): ${failure.javaClass.simpleName}")
            // A failed import keeps the previous guide's programme data and counts, updating only
            // identity, status and error fields.
            val failed = (previous ?: EpgGuide(guideId, url, channelKey, 0L, 0L, 0L, "failed", updatedAt = nowMs))
                .copy(
                    url = url,
                    channelKey = channelKey,
                    status = "failed",
                    lastError = failure.javaClass.simpleName,
                    updatedAt = nowMs,
                )
            repository.saveGuideResult(failed)
            return failed
        }
    }

    companion object {
        private const val PAST_WINDOW_MS = 3_600_000L
        private const val DAY_MS = 86_400_000L
        private const val BATCH_SIZE = 2000

        /**
         * Matches a separator such as "v", "vs.", "@", "at", "-", "–", "/" or "x" with whitespace
         * on both sides.
         */
        val SEPARATOR_PATTERN = Regex("\\s(?:v|vs\\.?|@|at|-|–|/|x)\\s")
        /**
         * Unlike SEPARATOR_PATTERN, a bare "/" matches here without surrounding spaces, while "@",
         * "at" and "x" do not match.
         */
        val VERSUS_PATTERN = Regex("\\s(?:v|vs\\.?|-|–)\\s|/")
        /**
         * Patterns are lowercase and case-sensitive, so they match text like "no games", "next
         * match" or "off-air" only once lowercased.
         */
        val NO_EVENTS_PATTERN = Regex("""\bno (?:game|match|event)s?\b|\bnext (?:game|match)\b|\boff[- ]air\b""")
    }
}
