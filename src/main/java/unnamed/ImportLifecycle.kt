/*
 * Stages an EPG import reports while it runs: DownloadingStage with the bytes read so far (and
 * the total when the server sent one), then ParsingStage once the body is being parsed. A
 * ProgressListener receives each stage.
 */
package unnamed

/** A step of a guide import, as shown to a progress listener. */
sealed interface ImportStage

/** Bytes of the guide read so far; totalBytes is null when the length is unknown. */
data class DownloadingStage(val bytesRead: Long, val totalBytes: Long?, val done: Boolean) : ImportStage

/** The downloaded guide is being parsed. */
object ParsingStage : ImportStage

class ImportLifecycle {
    fun interface ProgressListener {
        fun invoke(stage: ImportStage)
    }
}
