/*
 * The league filter's list state, as Loader publishes it and LeagueFilterDialog draws it:
 * the catalog is loading, it failed to load, or it is loaded as the sports with their leagues
 * (CatalogRepository.fetchCatalog's list). LeagueFilterDialog tells Loading and Error apart with
 * equals against the objects and reads Loaded's leagues.
 */
package unnamed

interface LeagueListState

object LeagueListLoading : LeagueListState

object LeagueListError : LeagueListState

class LeagueListLoaded(@JvmField val leagues: List<SportGroup>) : LeagueListState
