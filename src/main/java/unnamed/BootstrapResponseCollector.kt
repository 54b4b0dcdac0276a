/*
 * Feeds a FavoritesCacheSync from a flow. When mode is 0, each value is a Boolean loading flag
 * passed to setLoading. For any other mode, each value is a BootstrapResponse that replaces the
 * sync state, but only while isEnabled returns true.
 */
package unnamed

import dev.cynorio.streamfc.data.model.BootstrapResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class BootstrapResponseCollector(
    private val collector: FavoritesCacheSync,
    private val mode: Byte,
) : FlowCollector<Any?> {

    suspend fun setLoading(loading: Boolean) {
        val sync = collector
        if (!loading) {
            sync.update(BootstrapState())
            return
        }
        // Under the mutex, a state that is not yet loaded is rebuilt with true as its first
        // argument, keeping its favorites, owner and fromBootstrap; false instead resets the state
        // to a default BootstrapState.
        sync.mutex.withLock {
            val state = sync.state
            var current = state.value
            if (!current.isLoaded) {
                current = state.value
                val list = current.favorites
                val owner = current.owner
                val flag = current.fromBootstrap
                state.value = BootstrapState(true, list, owner, flag)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> setLoading(value as Boolean)
            else -> {
                val response = value as BootstrapResponse
                val sync = collector
                if (sync.isEnabled.invoke() as Boolean) {
                    val favorites =
                        response.favorites ?: emptyList()
                    sync.update(BootstrapState(true, favorites, response.favoritesUpdatedAt, true))
                }
            }
        }
    }
}
