/*
 * Picture class of a probed stream, by resolution, plus the two states without a usable size.
 * The order is the quality order MediaUtils.qualityRank reads from the ordinal: SD to UHD_ rank
 * 1 to 4, UNKNOWN and NO_PICTURE rank 0. channel_quality.tier stores the name.
 */
package unnamed

enum class PictureStatus {
    SD,
    HD,
    FHD,
    UHD_,
    UNKNOWN,
    NO_PICTURE,
}
