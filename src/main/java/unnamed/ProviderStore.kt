/*
 * The shared Google Cast context, loaded once per process off TV: source is the loader
 * (ClearCacheCoroutine variant 1), started lets the load run once, state holds its result (the
 * CastContext; null while loading or when Cast is unavailable) and publicState is the read-only
 * view of it. ComponentHolder keeps the one store.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class ProviderStore {
    @JvmField
    var source: ClearCacheCoroutine? = null

    @JvmField
    var started: AtomicBoolean? = null

    @JvmField
    var state: MutableStateFlow<Any?>? = null

    @JvmField
    var publicState: StateFlow<Any?>? = null

    /** Runs the loader and publishes what it gives. */
    suspend fun load() {
        state!!.value = source!!.run()
    }
}

internal object ComponentHolder {
    @JvmField
    var instance: ProviderStore? = null
}
