/*
 * Writes thumbnail records while keeping a stored one of better quality. load looks up the stored
 * ChannelQualityEntity by the request's urlKey. Unless priority is set, it compares picture-type rank and
 * then pixel area before writing. Every write goes through UpsertBlock on the same dispatcher.
 */
package unnamed

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

class ThumbnailLoader(private val dispatcher: RoomDatabase) {

    private val converter = TypeConverters

    /** The database the quality reads run on (QualityStreamCollection's channel_quality flow). */
    val db: RoomDatabase get() = dispatcher

    val cache = EntityUpsertAdapter(ThumbnailInsertAdapter(this), ThumbnailUpdateAdapter(this))

    suspend fun load(request: ChannelQualityEntity, priority: Boolean) {
        val cached = performSuspending(
            dispatcher,
            true,
            false,
            DbRequest(request.urlKey, this)
        ) as ChannelQualityEntity?

        if (!priority && cached != null) {
            // 有缓存且不需要优先处理，比较质量后更新
            val existing = cached
            val newData = request

            // Quality is compared only when both records have a picture; if either is NO_PICTURE,
            // the request is written.
            if (newData.pictureType != PictureStatus.NO_PICTURE && existing.pictureType != PictureStatus.NO_PICTURE) {
                val existingRank = MediaUtils.qualityRank(existing.pictureType)
                val newRank = MediaUtils.qualityRank(newData.pictureType)
                // Keep the stored record when it ranks higher, or ranks the same with a larger area
                if (existingRank > newRank ||
                    existingRank >= newRank &&
                    existing.widthPx.toLong() * existing.heightPx > newData.widthPx.toLong() * newData.heightPx
                ) {
                    return
                }
            }

            // A request with dimensions but no image bytes takes the stored imageData, so the
            // written record keeps the image.
            val finalData = if (request.details == null && request.widthPx > 0 && request.heightPx > 0) {
                request.copy(details = cached.details)
            } else {
                request
            }

            performSuspending(dispatcher, false, true, UpsertBlock(this, finalData, 26))
        } else {
            // Priority requests, and ids with nothing stored, are written without any comparison.
            performSuspending(dispatcher, false, true, UpsertBlock(this, request, 26))
        }
    }
}
