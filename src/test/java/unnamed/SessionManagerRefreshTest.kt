/*
 * SessionManager against the backend stand-in: the refresh rotates the token pair (also before a
 * token that expires within five minutes is used), the "me" call
 * uses the new token, a reused refresh token answers REFRESH_ALREADY_ROTATED, and expired,
 * revoked or unknown refresh tokens end the session with their "pair again" messages.
 */
package unnamed

import dev.cynorio.streamfc.data.model.DeviceTokenResponse
import dev.cynorio.streamfc.data.model.PairRedeemRequest
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SessionManagerRefreshTest {
    /**
     * JUnit builds a new instance of this class for each test, so every test gets its own fixture,
     * store and manager. The manager writes to the same store that the cleanup-flag assertion
     * reads later.
     */
    private val backend = BackendFixture()
    private val store = CredentialStore(RuntimeEnvironment.getApplication())
    private val manager = SessionManager(backend.backendApi, store)

    @After
    fun tearDown() = backend.close()

    /**
     * Only the refresh token and device id vary between the failure cases. The fourth field is 0,
     * which, like the 120 used below, is expected to make the first header request go to the
     * refresh call.
     */
    private fun seeded(refreshToken: String, deviceId: String) =
        DeviceTokenResponse("at-none", refreshToken, "Bearer", 0, "acc-1", deviceId)

    @Test
    fun refreshRotatesAndTheOldTokenIsAlreadyRotated() = runBlocking {
        // The 20-second bound makes a hung fixture call fail the test instead of blocking it.
        withTimeout(20_000) {
            val tokens = backend.authApi.redeemPairing(PairRedeemRequest("ABCD2345")).body()!!
            val session = manager.saveSession(tokens)
            // With true, this call is expected to rotate the pair even though the tokens come
            // straight from redeem. The next test gets a refresh with false only by cutting the
            // expiry.
            val header = manager.getAuthorizationHeader(session, true)
            assertNotEquals("Bearer " + tokens.accessToken, header)
            // The rotation must also be written to the store, not only held in the header.
            assertNotEquals(tokens.refreshToken, manager.storedRefreshToken())
            // The account "me" call goes out with the refreshed token.
            var before = 0
            // The callback passed to fetchMe must run exactly once during the call.
            val me = manager.fetchMe { before++ }
            assertEquals("ana@example.com", me.email)
            assertEquals(tokens.deviceId, me.device?.id)
            assertEquals(1, before)
            // assertSame means the outcome must be that exact RefreshAlreadyRotated object, not
            // just an equal value.
            assertSame(RefreshAlreadyRotated, manager.attemptRefresh(tokens.refreshToken))
        }
    }

    /** An access token that expires within the five-minute skew is refreshed before it is used. */
    @Test
    fun aTokenExpiringWithinFiveMinutesIsRefreshedFirst() = runBlocking {
        withTimeout(20_000) {
            val tokens = backend.authApi.redeemPairing(PairRedeemRequest("ABCD2345")).body()!!
            val session = manager.saveSession(DeviceTokenResponse(tokens.accessToken, tokens.refreshToken, tokens.tokenType, 120, tokens.accountId, tokens.deviceId))
            // Here the forced flag is false, so the rotation can only come from the 120 expiry.
            assertNotEquals("Bearer " + tokens.accessToken, manager.getAuthorizationHeader(session, false))
            assertNotEquals(tokens.refreshToken, manager.storedRefreshToken())
        }
    }

    private fun assertRefreshEnds(refreshToken: String, deviceId: String, message: String) = runBlocking {
        withTimeout(20_000) {
            val session = manager.saveSession(seeded(refreshToken, deviceId))
            try {
                // If this returns, fail throws an AssertionError, which the AuthException catch
                // does not take, so the test fails. Any other exception type escapes the catch in
                // the same way.
                manager.getAuthorizationHeader(session, false)
                fail("refresh should fail")
            } catch (e: AuthException) {
                assertEquals(message, e.message)
                // The failed session must keep the very exception that was thrown.
                assertSame(e, manager.getRefreshError(session))
            }
            assertNull(manager.getCurrentSession())
            // A missing key reads as false, so the flag must have been written as true.
            assertTrue(store.prefs().getBoolean("cloud_cleanup_pending", false))
        }
    }

    @Test
    fun expiredRefreshTokenAsksToPairAgain() =
        assertRefreshEnds("rt-old-device", "dev-old", "This device has not been linked in over 60 days. Please pair again.")

    @Test
    fun revokedDeviceAsksToPairAgain() =
        assertRefreshEnds("rt-revoked-device", "dev-revoked", "This device was unlinked from your account. Please pair again.")

    /**
     * This case uses the same device id as the expired case but gets a different message, so the
     * refresh token alone decides the message.
     */
    @Test
    fun unknownRefreshTokenIsInvalid() =
        assertRefreshEnds("rt-nobody", "dev-old", "This device session is no longer valid. Please pair again.")
}
