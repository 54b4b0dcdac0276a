/*
 * One epg_sources row: the guide imported for a playlist, with the import it belongs to, how far
 * its programmes reach, the last status and error, counts, and the HTTP validators (ETag and
 * Last-Modified) used to skip an unchanged download. Properties follow the column order.
 */
package unnamed

data class EpgGuide(
    val guideId: String,
    val url: String,
    val channelKey: String,
    val generation: Long,
    val importedAt: Long,
    val coverageEnd: Long,
    val status: String,
    val lastError: String?,
    val updatedAt: Long,
    val channelCount: Int,
    val programmeCount: Int,
    val truncated: Boolean,
    val etag: String?,
    val lastModified: String?,
    val lastSuccessAt: Long,
)
