/*
 * One sport of the league filter: its id, name, subtitle (the sport's emoji) and its leagues in
 * display order, as CatalogRepository builds it from the catalog.
 */
package unnamed

data class SportGroup(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val leagues: List<LeagueItem>,
    @JvmField val subtitle: String?,
)
