/*
 * Opening the Pro purchase screen while the store answers nothing (no billing under
 * Robolectric, SDK not configured) leaves the account on the free tier: the load ends, no package
 * is offered as bought, the store's answer is shown, and the subscription stays inactive.
 */
package unnamed

import android.content.Context
import android.os.Looper
import com.revenuecat.purchases.PurchasesErrorCode
import dev.cynorio.streamfc.data.model.AuthRefreshRequest
import dev.cynorio.streamfc.data.model.DeviceTokenResponse
import dev.cynorio.streamfc.data.model.MeResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PurchaseScreenUnpaidTest {

    /**
     * An account with no user id; `fetchMe` throws, so any profile lookup fails the test loudly
     * instead of reaching a network.
     */
    private val anonymousAccount = object : AccountRepository {
        override suspend fun fetchMe(beforeRequest: suspend () -> Unit): MeResponse =
            throw IllegalStateException("no backend call expected for an anonymous account")
        override fun sessionUid(): Long = 1L
        override fun currentUserId(): String? = null
        override fun isIdentityLoading(): Boolean = false
        // The block runs at once, whatever uid is passed.
        override fun runForSession(uid: Long, block: () -> Unit) = block()
    }

    /**
     * Both backend calls throw, so the purchase path must finish without refreshing a token or
     * fetching the profile.
     */
    private val noBackend = object : BackendApi {
        override suspend fun refreshAuth(request: AuthRefreshRequest): DeviceTokenResponse =
            throw IllegalStateException("no backend call expected")
        override suspend fun fetchMe(authorization: String): MeResponse =
            throw IllegalStateException("no backend call expected")
    }

    /**
     * Collects every event the view model tracks; no assertion here reads it.
     */
    private val tracked = ArrayList<AnalyticsEvent>()

    @Test
    fun purchaseScreenStaysFreeWhileStoreAnswersNothing() {
        val context = RuntimeEnvironment.getApplication() as Context
        val credentials = CredentialStore(context)
        val session = PurchaseSession()
        val synchronizer = SubscriptionSynchronizer(
            credentials, RevenueCatIdentityMigrator(session, credentials, StatusCache(context)),
            session, noBackend, anonymousAccount,
        )
        val viewModel = CustomerInfoViewModel(synchronizer, object : Analytics {
            override fun track(event: AnalyticsEvent) { tracked.add(event) }
        })

        // Starts the first request.
        viewModel.startNewRequest()
        // Runs the work posted to the main looper, so the state read below is the one left after
        // the load ends, not a loading state.
        shadowOf(Looper.getMainLooper()).idle()

        val state = viewModel.uiState.value
        // The first request started on a fresh view model is numbered 1.
        assertEquals(1L, viewModel.requestId)
        assertFalse(state.isLoading)
        assertTrue(state.packages.isEmpty())
        assertNull(state.offering)
        // The error shown is the description of the store's ConfigurationError, which is how the
        // store answers when it is not set up.
        assertEquals(PurchasesErrorCode.ConfigurationError.description, state.error)
        assertFalse(state.purchaseCompleted)
        // With `currentUserId` returning null, the screen does not count the viewer as the current
        // user.
        assertFalse(viewModel.isCurrentUser())
        // The synchronizer's subscription state stays unsubscribed, because nothing was bought.
        assertFalse(synchronizer.subscriptionState.value.isSubscribed)
    }
}
