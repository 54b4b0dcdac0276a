/*
 * Rows and small holders of the playlist import (PlaylistChannelDao, GenerationManager):
 * ChannelRow is one channel to insert, with the provider's category id and name; RetryOptions
 * caches the category ids resolved during one import, by provider category id; DeleteStats counts
 * and times the rows a generation delete removed; SyncSettings records when a delete got the
 * write lock; StreamSourceInfo describes the source a generation was built from (hash, the app
 * version that built it, and the stream URL prefix when rows carry no URL of their own).
 */
package unnamed

data class ChannelRow(
    val providerId: String,
    val categoryName: String,
    val streamId: Long?,
    val containerExtension: String?,
    val url: String?,
    val name: String,
    val normalizedName: String,
    val logo: String?,
    val country: String?,
    val flag: String?,
    val countryIso: String,
    val tvgId: String?,
)

class RetryOptions {
    val categoryIds: MutableMap<String, Long> = HashMap()
}

data class DeleteStats(
    val channelRows: Long,
    val channelMs: Long,
    val categoryRows: Long,
    val categoryMs: Long,
) {
    override fun toString(): String =
        "channels=$channelRows channelMs=$channelMs categories=$categoryRows categoryMs=$categoryMs"
}

class SyncSettings {
    @Volatile
    var waitedAt: Long = 0L
}

data class StreamSourceInfo(
    val sourceHash: String?,
    val buildVersion: Long?,
    val streamUrlPrefix: String?,
)
