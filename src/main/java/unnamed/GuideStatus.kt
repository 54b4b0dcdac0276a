/*
 * What a playlist's guide import is doing or last did, as the guide facts (PlaylistFactsContent)
 * show it: nothing imported yet (InitialGuideStatus), an import running (index of count), the last
 * import done at a time, or failed with its error. GuideStatuses reads them off the panel's guide
 * state (PlaylistGuideUiState) and a stored guide (EpgGuide); SqlExecutor.formatStatus words them.
 */
package unnamed

sealed class GuideStatus {
    /** Whether the playlist panel shows its guide button for this status (it does for each). */
    @JvmField
    val visible: Boolean = true
}

/** No guide stored yet, and none importing. */
object InitialGuideStatus : GuideStatus()

/** An import of the guide runs: [index] of [count]. */
data class GuideImporting(val index: Int, val count: Int) : GuideStatus()

/** The last import finished at [at] (epoch ms). */
data class GuideImported(val at: Long) : GuideStatus()

/** The last import failed at [at] (epoch ms) with [error], null when none was stored. */
data class GuideFailed(val error: String?, val at: Long) : GuideStatus()

object GuideStatuses {
    /** The import running, else the last import's outcome, else nothing imported yet. */
    @JvmStatic
    fun currentStatus(state: PlaylistGuideUiState): GuideStatus =
        state.progress?.let { GuideImporting(it.index, it.count) } ?: lastResult(state) ?: InitialGuideStatus

    /** The last import's outcome, from the stored guide; null while the playlist has none. */
    @JvmStatic
    fun lastResult(state: PlaylistGuideUiState): GuideStatus? = state.guide?.let { resultOf(it) }

    /** A stored guide's outcome: its status column "ready" or "failed"; anything else is no import yet. */
    @JvmStatic
    fun resultOf(guide: EpgGuide): GuideStatus = when (guide.status) {
        "ready" -> GuideImported(if (guide.lastSuccessAt > 0L) guide.lastSuccessAt else guide.importedAt)
        "failed" -> GuideFailed(guide.lastError, guide.updatedAt)
        else -> InitialGuideStatus
    }
}
