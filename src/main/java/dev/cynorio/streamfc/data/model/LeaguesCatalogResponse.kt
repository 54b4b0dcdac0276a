/*
 * Wraps the sports catalog returned by the server.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LeaguesCatalogResponse(
    val sports: List<SportCatalogDto> = emptyList(),
) {
    /**
     * Merges league ids from every sport; duplicates collapse.
     */
    fun getLeagueIds(): Set<Int> =
        sports.flatMap { sport -> sport.leagues.map { it.id } }.toSet()
}
