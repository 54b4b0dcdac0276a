/*
 * Result of checkStreamWithTimeout: the status (null when the gate refused or the probe timed
 * out), the HLS flag, the transport-stream facts when the body was MPEG-TS, and whether the reply
 * was a raw stream.
 */
package unnamed

data class StreamCheckResult(
    val status: StreamStatus? = null,
    val isHls: Boolean = false,
    val format: ChannelValue? = null,
    val isStream: Boolean = false,
)
