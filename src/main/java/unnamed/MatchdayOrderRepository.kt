/*
 * Builds and stores the user's ordering of sports and leagues. sportsOrder decodes the JSON held
 * under the matchday_order key on each emission of the data store flow, and updateOrder reads,
 * transforms and rewrites that value inside one edit call. loadCatalogOrder derives a fresh order
 * from a refreshed catalog, resolving sports first so leagues can attach to their sport's slug.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.domain.MatchdayOrder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map

class MatchdayOrderRepository(
    context: Context,
    cacheStore: Moshi,
    private val catalogApi: CatalogRepository2,
    private val preferences: MatchdayApiMode
) {
    private val dataStore = MatchdayDataStore.getDataStore2(context)
    private val orderSerializer = cacheStore.adapter(MatchdayOrder::class.java)
    val sportsOrder =
        dataStore.data
            .map { prefs -> parseOrder(prefs[matchdayOrderKey]) }
            .catchLogged("sports order")

    val defaultOrder = MutableStateFlow(MatchdayOrder())
    val orderFlow = defaultOrder.asStateFlow()

    suspend fun loadCatalogOrder(): MatchdayOrder? {
        val response = catalogApi.refresh() ?: return null
        val isEnabledValue = preferences.isEnabled().value
        val sportIdToSlug = mutableMapOf<String, String>()
        // Sports whose slug, or name if the slug is blank, fails to resolve are dropped; the
        // resolved slug becomes the item id and is mapped from the catalog id for the league pass.
        val sportItems = response.sports.mapNotNull { dto ->
            val slug = dto.slug.ifBlank { null } ?: dto.name
            val resolvedSlug = MatchdaySport.keyOf(slug) ?: return@mapNotNull null
            sportIdToSlug[dto.id] = resolvedSlug
            MatchdayOrder.Item(
                id = resolvedSlug,
                name = MatchdaySport(resolvedSlug, dto.name, dto.emoji).displayName()
            )
        }
        val leagueItems = response.leagues.sortedWith(compareBy({ it.priority }, { it.name }))
            .mapNotNull { dto ->
                val sportSlug = sportIdToSlug[dto.sportId] ?: return@mapNotNull null
                // A league is skipped if its sport was dropped, or if it has no legacyId while
                // isEnabledValue is false.
                val leagueId = if (isEnabledValue) dto.id else dto.legacyId?.toString() ?: return@mapNotNull null
                sportSlug to MatchdayOrder.Item(id = leagueId, name = dto.name)
            }
        val leaguesBySport = leagueItems.groupBy({ it.first }, { it.second })
        // Duplicate ids keep their first occurrence, so within a sport the league earlier by
        // priority and then name wins.
        return MatchdayOrder(
            sports = sportItems.distinctBy { it.id },
            leagues = leaguesBySport.mapValues { (_, items) -> items.distinctBy { it.id } }
        )
    }

    /**
     * Null or unparseable input yields an empty MatchdayOrder.
     */
    fun parseOrder(rawValue: String?): MatchdayOrder = rawValue?.let {
        runCatching { orderSerializer.fromJson(it) }.getOrNull()
    } ?: MatchdayOrder()

    suspend fun updateOrder(update: (MatchdayOrder) -> MatchdayOrder) {
        dataStore.edit { prefs ->
            val nextOrder = update(parseOrder(prefs[matchdayOrderKey]))
            prefs[matchdayOrderKey] = orderSerializer.toJson(nextOrder)
        }
    }

    companion object {
        private val matchdayOrderKey = stringPreferencesKey("matchday_order")
    }
}
