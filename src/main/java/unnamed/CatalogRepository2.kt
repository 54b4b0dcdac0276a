/*
 * Keeps the latest catalog in catalogState and refreshes it one call at a time. A refresh may
 * first load a stored catalog on the IO dispatcher. It then fetches from the api, publishes a
 * non-empty body and saves it with its ETag. Any failure is logged and the current state is
 * returned.
 */
package unnamed

import android.content.Context
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.model.CatalogV2Response
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class CatalogRepository2(
    val api: PlaylistApi,
    context: Context,
    cacheStore: Moshi
) {
    val cacheFile = File(context.filesDir, "catalog")
    val dispatcher = Dispatchers.IO
    val catalogStore = cacheStore.adapter(CatalogV2Response::class.java)

    val mutex = Mutex()

    val catalogState = MutableStateFlow<CatalogV2Response?>(null)

    @Volatile
    var token: String? = null

    @Volatile
    var refreshing = false

    suspend fun refresh(): CatalogV2Response? {
        // The mutex makes concurrent refresh calls run one after another, and finally unlocks it
        // even when an exception escapes.
        mutex.lock()
        try {
            if (!refreshing) {
                // A null result from the load task leaves catalogState unchanged.
                val cached: CatalogV2Response? =
                    withContext(dispatcher) {
                        // The load steps of ScopedTaskLambda case 2 (the catalog cache task): the
                        // stored copy is read once; a non-blank ETag file goes with the next
                        // request, and a read or decode failure drops that ETag too.
                        refreshing = true
                        val file = File(cacheFile, "catalog_v2.json")
                        var cached: CatalogV2Response? = null
                        if (file.isFile) {
                            try {
                                val etagFile = File(cacheFile, "catalog_v2.etag").takeIf { it.isFile }
                                token = etagFile?.readText()?.trim()?.takeIf { it.isNotEmpty() }
                                val stored = catalogStore.fromJson(file.readText())
                                if (stored != null && !stored.isEmpty) cached = stored
                            } catch (e: Exception) {
                                AppLogger.log("Catalog cache unreadable: " + e.javaClass.simpleName, LogModule.GENERAL)
                                token = null
                            }
                        }
                        cached
                    }
                if (cached != null) {
                    catalogState.value = cached
                }
            }
            try {
                val response = api.fetchCatalog("players", token)
                val raw = response.raw()
                // 304 Not Modified leaves the current catalog in place
                if (raw.code != 304) {
                    if (raw.isSuccessful) {
                        // A null body is logged as an ApiException and an empty body leaves
                        // catalogState as it was; neither is saved.
                        val body = response.body()
                        if (body == null) {
                            val error = ApiException(
                                "/v2/catalog",
                                "Response was successful but body is null."
                            )
                            AppLogger.recordException(
                                error,
                                null
                            )
                        } else if (!body.isEmpty) {
                            catalogState.value = body
                            saveCatalog(body, response.headers()["ETag"])
                        }
                    } else {
                        AppLogger.recordException(ApiException("/v2/catalog", "HTTP " + response.raw().code), null)
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it propagates; other exceptions are logged with only
                // their class name.
                throw e
            } catch (e: Exception) {
                val msg = "Catalog refresh failed: ${e.javaClass.simpleName}"
                AppLogger.log(msg, LogModule.NETWORK)
            }

            // Returns the state even after a failure, so the result may be the stored copy, an
            // earlier value or null.
            return catalogState.value
        } finally {
            mutex.unlock()
        }
    }

    suspend fun saveCatalog(catalog: CatalogV2Response, token: String?) {
        // The save steps of SuspendTaskLambda case 3 (the catalog cache task): JSON through a temp
        // file, the in-memory ETag cleared before any file change and set only after the rename.
        withContext(dispatcher) {
            try {
                cacheFile.mkdirs()
                val tmpFile = File(cacheFile, "catalog_v2.json.tmp")
                tmpFile.writeText(catalogStore.toJson(catalog))
                val etagFile = File(cacheFile, "catalog_v2.etag")
                this@CatalogRepository2.token = null
                if (etagFile.exists() && !etagFile.delete()) {
                    tmpFile.delete()
                    AppLogger.log("Catalog cache ETag delete failed", LogModule.GENERAL)
                } else if (!tmpFile.renameTo(File(cacheFile, "catalog_v2.json"))) {
                    tmpFile.delete()
                    AppLogger.log("Catalog cache rename failed", LogModule.GENERAL)
                } else {
                    val stored = token?.takeIf { it.isNotBlank() }
                    if (stored != null) etagFile.writeText(stored)
                    this@CatalogRepository2.token = stored
                }
            } catch (e: Exception) {
                AppLogger.log("Catalog cache write failed: " + e.javaClass.simpleName, LogModule.GENERAL)
            }
        }
    }
}
