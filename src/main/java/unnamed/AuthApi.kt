/*
 * Retrofit interface of the backend's device pairing and account calls used by
 * DevicePairingRepository: start a QR pairing, poll it (200 tokens, 202 pending, 409 conflict,
 * 410 expired), redeem a typed code, load the account (bootstrap) and unregister this device.
 * Same base URL as PlaylistApi.
 */
package unnamed

import dev.cynorio.streamfc.data.model.BootstrapResponse
import dev.cynorio.streamfc.data.model.DeviceTokenResponse
import dev.cynorio.streamfc.data.model.PairPollRequest
import dev.cynorio.streamfc.data.model.PairRedeemRequest
import dev.cynorio.streamfc.data.model.PairStartRequest
import dev.cynorio.streamfc.data.model.PairStartResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface AuthApi {
    @POST("api/v1/pair/start")
    suspend fun startPairing(@Body request: PairStartRequest): PairStartResponse

    @POST("api/v1/pair/poll")
    suspend fun pollPairing(@Body request: PairPollRequest): Response<DeviceTokenResponse>

    @POST("api/v1/pair/redeem")
    suspend fun redeemPairing(@Body request: PairRedeemRequest): Response<DeviceTokenResponse>

    @GET("api/v1/bootstrap")
    suspend fun bootstrap(@Header("Authorization") authorization: String, @Header("X-Device-Id") deviceId: String?): BootstrapResponse

    @DELETE("api/v1/devices/{deviceId}")
    suspend fun unregisterDevice(@Header("Authorization") authorization: String, @Path("deviceId") deviceId: String): Response<Unit>
}
