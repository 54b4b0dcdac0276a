/*
 * View model of the Settings section (ServiceProvider view-model case 9), built on the shared
 * ConfigStore. No caller reads a member of it beyond the store it holds.
 */
package unnamed

import androidx.lifecycle.ViewModel

class SettingsViewModel(@JvmField val configStore: ConfigStore) : ViewModel()
