/*
 * View model of list sorting (ServiceProvider view-model case 17), built with its own
 * M3uParser (kind 1). No caller reads a member of it beyond the parser it holds.
 */
package unnamed

import androidx.lifecycle.ViewModel

class SortViewModel(@JvmField val parser: M3uParser) : ViewModel()
