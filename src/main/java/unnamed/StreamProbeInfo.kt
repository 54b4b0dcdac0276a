/*
 * What probeStream read from one ranged GET: the HTTP status, whether the content was detected as
 * an HLS playlist (flag) or a transport stream (isStream), the isHls mark the stream check maps to
 * StreamStatus.Hls, and the transport-stream facts when they were measured.
 */
package unnamed

data class StreamProbeInfo(
    val isHls: Boolean = false,
    val flag: Boolean = false,
    val statusCode: Int? = null,
    val format: ChannelValue? = null,
    val isStream: Boolean = false,
)
