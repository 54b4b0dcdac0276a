/*
 * Retrofit interface of the app backend's public data (ServiceProvider case 28, base URL
 * "https://" + ApiEndpoints.host() + "/"): today's matchday, leagues, the league catalog, the v2
 * catalog with its ETag (304 keeps the cached copy) and the feature flags.
 */
package unnamed

import dev.cynorio.streamfc.data.model.CatalogV2Response
import dev.cynorio.streamfc.data.model.FeaturesResponse
import dev.cynorio.streamfc.data.model.LeaguesCatalogResponse
import dev.cynorio.streamfc.data.model.LeaguesResponse
import dev.cynorio.streamfc.data.model.MatchdayV2Response
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface PlaylistApi {
    @GET("v2/matchday")
    suspend fun fetchMatchdayV2(): Response<MatchdayV2Response>

    /** ids: sorted league ids joined by commas, or null for every league. */
    @GET("leagues")
    suspend fun fetchLeagues(@Query("ids") ids: String?): Response<LeaguesResponse>

    @GET("leagues/catalog")
    suspend fun fetchLeaguesCatalog(): Response<LeaguesCatalogResponse>

    /** include names the optional sections ("players"); etag is the cached copy's ETag. */
    @GET("v2/catalog")
    suspend fun fetchCatalog(@Query("include") include: String, @Header("If-None-Match") etag: String?): Response<CatalogV2Response>

    @GET("api/features")
    suspend fun fetchFeatures(): Response<FeaturesResponse>
}
