/*
 * Which matchday API the app is on: enabled means the v2 endpoints (/v2/matchday, /v2/catalog),
 * whose leagues carry catalog ids; otherwise the legacy /leagues endpoint with legacy league ids.
 * MatchdayOrderRepository keys its default league order by the ids of the API in use. The v2 API
 * is the one in use unless something turns it off.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class MatchdayApiMode {
    @JvmField
    val enabledState = MutableStateFlow(true)

    fun isEnabled(): StateFlow<Boolean> = enabledState.asStateFlow()
}
