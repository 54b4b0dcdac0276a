/*
 * What SuspendingTransform names PreferenceSnapshot (the build's MutablePreferences: its values and
 * frozen flag), and the sources modes 3 and 4 hand to the block, each wrapped in a SourceWrapper
 * with the kind (0 primary, 1 secondary). No other file names them; SuspendingTransform imports
 * these.
 */
package unnamed.javaonly.suspendingtransform

import unnamed.MutablePreferences

typealias PreferenceSnapshot = MutablePreferences

interface PrimarySource

interface SecondarySource

class SourceWrapper(val source: Any, val kind: Int)
