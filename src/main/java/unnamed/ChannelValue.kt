/*
 * Technical details a stream probe measured beyond size and rate: video codec and profile, bit
 * depth, HDR kind, interlacing, audio codec, channels and languages, keyframe interval, time to
 * first byte and first keyframe, access-unit-delimiter coverage and whether IDR frames were seen.
 * Every field may be unknown (null); channel_quality keeps them in its nullable columns.
 */
package unnamed

data class ChannelValue(
    val videoCodec: String?,
    val videoProfile: String?,
    val bitDepth: Int?,
    val hdr: String?,
    val interlaced: Boolean?,
    val audioCodec: String?,
    val audioChannels: String?,
    val audioLanguages: String?,
    val keyframeIntervalSec: Double?,
    val firstByteMs: Int?,
    val firstKeyframeMs: Int?,
    val audioFlags: AudioFlags?,
    val idr: Boolean?,
) {
    /** The audio channel layout ("2.0", "5.1") under the name the preview screens read it by. */
    @JvmField val layout: String? = audioChannels
}
