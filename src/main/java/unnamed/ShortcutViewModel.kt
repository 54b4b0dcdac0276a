/*
 * View model of shortcuts (ServiceProvider view-model case 10), built on the shared registry of
 * active streams (ActiveStreamRegistry, case 45) and the ShortcutTargetResolver (case 52). No caller
 * reads a member of it beyond the two it holds.
 */
package unnamed

import androidx.lifecycle.ViewModel

class ShortcutViewModel(
    @JvmField val playbackState: ActiveStreamRegistry,
    @JvmField val resolver: ShortcutTargetResolver,
) : ViewModel()

/** The resolver ServiceProvider builds with no collaborators (case 52); no caller reads a member of it. */
class ShortcutTargetResolver
