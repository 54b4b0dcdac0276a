/*
 * One league of the league filter: catalog id, name and logo URL.
 */
package unnamed

data class LeagueItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val logoUrl: String?,
)
