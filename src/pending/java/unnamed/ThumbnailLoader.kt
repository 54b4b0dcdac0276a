/*
 * Writes thumbnail records while keeping a stored one of better quality. load looks up the stored
 * ThumbnailRecord by the request id. Unless priority is set, it compares picture-type rank and
 * then pixel area before writing. Every write goes through UpsertBlock on the same dispatcher.
 */
package unnamed

class ThumbnailLoader(private val dispatcher: DatabaseHolder) {

    private val converter = FieldConverter(21)

    private val cache = j42(ThumbnailInsertAdapter(this), ThumbnailUpdateAdapter(this))

    suspend fun load(request: ThumbnailRecord, priority: Boolean) {
        val cached = ea0.D(
            DbRequest(request.id, this),
            dispatcher,
            true,
            false
        ) as ThumbnailRecord?

        if (!priority && cached != null) {
            // 有缓存且不需要优先处理，比较质量后更新
            val existing = cached.quality()
            val newData = request.quality()

            // Quality is compared only when both records have a picture; if either is NO_PICTURE,
            // the request is written.
            if (newData.pictureType != PictureType.NO_PICTURE && existing.pictureType != PictureType.NO_PICTURE) {
                val existingRank = MediaUtils.rank(existing.pictureType)
                val newRank = MediaUtils.rank(newData.pictureType)
                // Keep the stored record when it ranks higher, or ranks the same with a larger area
                if (existingRank > newRank ||
                    existingRank >= newRank &&
                    existing.width.toLong() * existing.height > newData.width.toLong() * newData.height
                ) {
                    return
                }
            }

            // A request with dimensions but no image bytes takes the stored imageData, so the
            // written record keeps the image.
            val finalData = if (request.imageData == null && request.width > 0 && request.height > 0) {
                request.copy(imageData = cached.imageData)
            } else {
                request
            }

            ea0.D(UpsertBlock(this, finalData, 26), dispatcher, false, true)
        } else {
            // Priority requests, and ids with nothing stored, are written without any comparison.
            ea0.D(UpsertBlock(this, request, 26), dispatcher, false, true)
        }
    }
}
