/*
 * View model of the custom-match screen (ServiceProvider view-model case 19; route custom_match),
 * built on AppRepository, which keeps the custom matches, and Analytics. No caller reads a member
 * of it beyond the two it holds.
 */
package unnamed

import androidx.lifecycle.ViewModel

class CustomMatchViewModel(
    @JvmField val channelPump: AppRepository,
    @JvmField val analytics: Analytics,
) : ViewModel()
