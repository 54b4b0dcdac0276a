/*
 * View model of the watch history (ServiceProvider view-model case 12), built on the shared
 * HistoryRepository (case 32). No caller reads a member of it beyond the repository it holds.
 */
package unnamed

import androidx.lifecycle.ViewModel

class HistoryViewModel(@JvmField val historyRepository: HistoryRepository) : ViewModel()
