/*
 * The channel_quality writers ThumbnailLoader builds its upsert from, in the shape Room generates:
 * an insert adapter and an update-by-urlKey adapter binding the 21 columns in table order, and
 * UpsertBlock, the write block that upserts one entity on the connection it is given.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** Binds columns 1..21 of channel_quality from [entity]; unknown details bind NULL. */
fun bindChannelQuality(statement: SQLiteStatement, entity: ChannelQualityEntity) {
    statement.bindText(1, entity.urlKey)
    statement.bindLong(2, entity.widthPx.toLong())
    statement.bindLong(3, entity.heightPx.toLong())
    statement.bindDouble(4, entity.frameRate.toDouble())
    statement.bindLong(5, entity.bitrateBps.toLong())
    statement.bindText(6, entity.codec)
    statement.bindText(7, entity.tier)
    statement.bindLong(8, entity.capturedAtEpochMs)
    val details = entity.details
    fun text(index: Int, value: String?) = if (value == null) statement.bindNull(index) else statement.bindText(index, value)
    fun long(index: Int, value: Long?) = if (value == null) statement.bindNull(index) else statement.bindLong(index, value)
    text(9, details?.videoCodec)
    text(10, details?.videoProfile)
    long(11, details?.bitDepth?.toLong())
    text(12, details?.hdr)
    long(13, details?.interlaced?.let { if (it) 1L else 0L })
    text(14, details?.audioCodec)
    text(15, details?.audioChannels)
    text(16, details?.audioLanguages)
    val keyframe = details?.keyframeIntervalSec
    if (keyframe == null) statement.bindNull(17) else statement.bindDouble(17, keyframe)
    long(18, details?.firstByteMs?.toLong())
    long(19, details?.firstKeyframeMs?.toLong())
    long(20, TypeConverters.toCode(details?.audioFlags)?.toLong())
    long(21, details?.idr?.let { if (it) 1L else 0L })
}

class ThumbnailInsertAdapter(val dao: ThumbnailLoader) : EntityInsertAdapter<ChannelQualityEntity>() {
    override fun createQuery(): String =
        "INSERT INTO `channel_quality` (`urlKey`,`widthPx`,`heightPx`,`frameRate`,`bitrateBps`,`codec`,`tier`,`capturedAtEpochMs`,`videoCodec`,`videoProfile`,`bitDepth`,`hdr`,`interlaced`,`audioCodec`,`audioChannels`,`audioLanguages`,`keyframeIntervalSec`,`firstByteMs`,`firstKeyframeMs`,`accessUnitDelimiters`,`idrFrames`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: ChannelQualityEntity) = bindChannelQuality(statement, entity)
}

class ThumbnailUpdateAdapter(val dao: ThumbnailLoader) : EntityDeleteOrUpdateAdapter<ChannelQualityEntity>() {
    override fun createQuery(): String =
        "UPDATE `channel_quality` SET `urlKey` = ?,`widthPx` = ?,`heightPx` = ?,`frameRate` = ?,`bitrateBps` = ?,`codec` = ?,`tier` = ?,`capturedAtEpochMs` = ?,`videoCodec` = ?,`videoProfile` = ?,`bitDepth` = ?,`hdr` = ?,`interlaced` = ?,`audioCodec` = ?,`audioChannels` = ?,`audioLanguages` = ?,`keyframeIntervalSec` = ?,`firstByteMs` = ?,`firstKeyframeMs` = ?,`accessUnitDelimiters` = ?,`idrFrames` = ? WHERE `urlKey` = ?"

    override fun bind(statement: SQLiteStatement, entity: ChannelQualityEntity) {
        bindChannelQuality(statement, entity)
        statement.bindText(22, entity.urlKey)
    }
}

/** Upserts [entity] through the DAO's upsert adapter; the kind tag is kept as the caller passes it. */
class UpsertBlock(val dao: ThumbnailLoader, val entity: ChannelQualityEntity, val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        dao.cache.upsert(connection, entity)
    }
}
