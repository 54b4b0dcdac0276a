/*
 * One channel_quality row: what a probe measured for a stream, keyed by the stream's URL key:
 * size, frame rate, bitrate, codec, picture tier (a PictureStatus name), when it was captured,
 * and the optional extra details.
 */
package unnamed

data class ChannelQualityEntity(
    val urlKey: String,
    val widthPx: Int,
    val heightPx: Int,
    val frameRate: Float,
    val bitrateBps: Int,
    val codec: String,
    val tier: String,
    val capturedAtEpochMs: Long,
    val details: ChannelValue?,
) {
    /** The stored tier as a PictureStatus; a name no entry carries reads as UNKNOWN. */
    val pictureType: PictureStatus
        get() = PictureStatus.entries.firstOrNull { it.name == tier } ?: PictureStatus.UNKNOWN
}
