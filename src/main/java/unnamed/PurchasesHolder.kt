/*
 * App-wide purchase flags: lifetimeFlag holds the "lifetime-upgrade" feature flag (false until
 * the analytics flags say otherwise; StreamFCApplication and the flag callback write it),
 * upgradeFlow is its read-only view for the subscription screen, and events signals each flag
 * refresh.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object PurchasesHolder {
    @JvmField
    val lifetimeFlag = MutableStateFlow(false)

    @JvmField
    val upgradeFlow: StateFlow<Boolean> = lifetimeFlag.asStateFlow()

    @JvmField
    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
