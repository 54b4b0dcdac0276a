/*
 * View model of device pairing (ServiceProvider view-model case 14), built on AppRepository, the
 * account's favorites (FavoritesCacheSync, case 47), the matchday mode flag, the league catalog
 * (CatalogRepository, case 48) and Analytics. No caller reads a member of it beyond those it holds.
 */
package unnamed

import androidx.lifecycle.ViewModel

class DevicePairingViewModel(
    @JvmField val channelPump: AppRepository,
    @JvmField val pairingRepository: FavoritesCacheSync,
    @JvmField val featureFlags: MatchdayApiMode,
    @JvmField val linkSessionManager: CatalogRepository,
    @JvmField val analytics: Analytics,
) : ViewModel()
