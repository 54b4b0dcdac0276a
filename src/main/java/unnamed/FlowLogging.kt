/*
 * catchLogged: lets a preference flow end quietly when reading its store fails. The failure (never
 * a cancellation, which is rethrown) goes to the diagnostic log with the flow's label, and the flow
 * then completes without a further value. AppRepository and MatchdayOrderRepository read their
 * DataStore values through it.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

fun <T> Flow<T>.catchLogged(label: String): Flow<T> = catch { e ->
    if (e is CancellationException) throw e
    DebugLog.INSTANCE.log("Preferences", "$label read failed: ${e.javaClass.simpleName}")
}
