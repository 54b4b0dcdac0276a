/*
 * What a stream check concluded from the HTTP reply: Ok (playable), Hls (playable, handled as
 * HLS), Retry (a status worth retrying later) or Unrecoverable (a status that will not recover).
 */
package unnamed

sealed class StreamStatus {
    object Ok : StreamStatus()

    object Hls : StreamStatus()

    data class Retry(val code: Int) : StreamStatus()

    data class Unrecoverable(val code: Int) : StreamStatus()
}
