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
    val lastError: String? = null,
    val updatedAt: Long,
    val channelCount: Int = 0,
    val programmeCount: Int = 0,
    val truncated: Boolean = false,
    val etag: String? = null,
    val lastModified: String? = null,
    val lastSuccessAt: Long = 0L,
) {
    /** The status column ("ready", "failed"), under the name the guide facts read. */
    @JvmField
    val state: String = status
}
