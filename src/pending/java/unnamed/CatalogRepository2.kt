/*
 * Keeps the latest catalog in catalogState and refreshes it one call at a time. A refresh may
 * first load a stored catalog on the IO dispatcher. It then fetches from the api, publishes a
 * non-empty body and saves it with its ETag. Any failure is logged and the current state is
 * returned.
 */
package unnamed

import android.content.Context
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
    cacheStore: mz4
) {
    val cacheFile = File(context.filesDir, "catalog")
    val dispatcher = Dispatchers.IO
    val catalogStore = cacheStore.a(CatalogV2Response::class.java)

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
                    withContext(dispatcher, CatalogLoadTask(2.toByte(), null, this))
                if (cached != null) {
                    catalogState.value = cached
                }
            }
            try {
                val response = api.fetchCatalog("players", token)
                val raw = response.a
                // 304 Not Modified leaves the current catalog in place
                if (raw.r != 304) {
                    if (raw.f()) {
                        // A null body is logged as an ApiException and an empty body leaves
                        // catalogState as it was; neither is saved.
                        val body = response.b as CatalogV2Response?
                        if (body == null) {
                            val error = ApiException(
                                "/v2/catalog",
                                "Response was successful but body is null."
                            )
                            AppLogger.recordException(
                                error,
                                null
                            )
                        } else if (!body.isEmpty()) {
                            catalogState.value = body
                            saveCatalog(body, response.a.t.a("ETag"))
                        }
                    } else {
                        AppLogger.recordException(ApiStatusException(response.a.r, "/v2/catalog", null), null)
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it propagates; other exceptions are logged with only
                // their class name.
                throw e
            } catch (e: Exception) {
                val msg = "Catalog refresh failed: ${e.javaClass.simpleName}"
                AppLogger.log(msg, LogCategory.NETWORK)
            }

            // Returns the state even after a failure, so the result may be the stored copy, an
            // earlier value or null.
            return catalogState.value
        } finally {
            mutex.unlock()
        }
    }

    suspend fun saveCatalog(catalog: CatalogV2Response, token: String?) {
        withContext(dispatcher, CatalogSaveTask(this, catalog, token, null, 3.toByte()))
    }
}
