/*
 * The app backend's Retrofit interface (ServiceProvider case 8 creates it through the service
 * factory, base URL https://app.service.example/): the token refresh SessionManager makes and the
 * account "me" call.
 */
package unnamed

import dev.cynorio.streamfc.data.model.AuthRefreshRequest
import dev.cynorio.streamfc.data.model.DeviceTokenResponse
import dev.cynorio.streamfc.data.model.MeResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface BackendApi {
    @POST("api/v1/auth/refresh")
    suspend fun refreshAuth(@Body request: AuthRefreshRequest): DeviceTokenResponse

    @GET("api/v1/me")
    suspend fun fetchMe(@Header("Authorization") authorization: String): MeResponse
}
