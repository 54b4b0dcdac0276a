/*
 * The filtered channel lists of a game page: UiHelpers.combineResults builds it from the primary,
 * secondary, highlighted and extra lists, the lower-quality items shown when there are no sections,
 * and the lower-quality items by section key; with the filter off it is the empty default that
 * GamePageSectionInput also uses. Written from its callers because no file of the first commit holds
 * it; the names of the first four lists are taken from combineResults' arguments.
 */
package unnamed

data class PlayerCallbacks @JvmOverloads constructor(
    @JvmField val primary: List<Any?> = emptyList(),
    @JvmField val secondary: List<Any?> = emptyList(),
    @JvmField val highlighted: List<Any?> = emptyList(),
    @JvmField val extra: List<Any?> = emptyList(),
    @JvmField val lowerQualityItems: List<Any?> = emptyList(),
    @JvmField val itemsByKey: Map<Any?, Any?> = emptyMap(),
)
