/*
 * Dispatches on variant. Variant 0 runs a SubscriptionCheckAction through
 * DatabaseHolder.withConnection and returns its result. Any other variant updates a
 * DebounceController.
 */
package unnamed

import androidx.room.RoomDatabase as DatabaseHolder
import kotlinx.coroutines.CoroutineScope
import unnamed.javaonly.catalogfetchcoroutine.DebounceController
import unnamed.javaonly.catalogfetchcoroutine.SubscriptionCheckAction
import unnamed.javaonly.catalogfetchcoroutine.withConnection

internal class CatalogFetchCoroutine(
    private val variant: Byte,
    private val owner: Any,
    private val first: Boolean,
    private val second: Boolean,
    private val payload: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    public suspend fun run(scope: CoroutineScope): Any? {
        when (variant.toInt()) {
            0 -> {
                val holder = owner as DatabaseHolder
                return holder.withConnection(first, SubscriptionCheckAction(null, payload as (Any?) -> Any?, holder, second, first))
            }
            else -> {
                (owner as DebounceController).update(first || !second || payload != null)
                return Unit
            }
        }
    }
}
