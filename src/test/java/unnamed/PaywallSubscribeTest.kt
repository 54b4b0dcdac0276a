/*
 * Job 36: while billing answers unpaid (RevenueCat not configured under Robolectric), the
 * synchronizer's subscription state turns into a paywall card offering Subscribe, with the
 * default offer (offers are for trial and subscription cards) and no account label for an unpaired device.
 */
package unnamed

import android.content.Context
import dev.cynorio.streamfc.data.model.AuthRefreshRequest
import dev.cynorio.streamfc.data.model.DeviceTokenResponse
import dev.cynorio.streamfc.data.model.MeResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaywallSubscribeTest {

    private val anonymousAccount = object : AccountRepository {
        override suspend fun fetchMe(beforeRequest: suspend () -> Unit): MeResponse = error("not called")
        override fun sessionUid(): Long = 1L
        override fun currentUserId(): String? = null
        override fun isIdentityLoading(): Boolean = false
        override fun runForSession(uid: Long, block: () -> Unit) = block()
    }

    private val noBackend = object : BackendApi {
        override suspend fun refreshAuth(request: AuthRefreshRequest): DeviceTokenResponse = error("not called")
        override suspend fun fetchMe(authorization: String): MeResponse = error("not called")
    }

    @Test
    fun unpaidStateOffersSubscribe() {
        val context = RuntimeEnvironment.getApplication() as Context
        val credentials = CredentialStore(context)
        val session = PurchaseSession()
        val synchronizer = SubscriptionSynchronizer(
            credentials, RevenueCatIdentityMigrator(session, credentials, StatusCache(context)),
            session, noBackend, anonymousAccount,
        )

        val state = SubscriptionViewModel.buildState(
            synchronizer.subscriptionState.value, PurchasesHolder.upgradeFlow.value, false,
            "fan@example.com", session.getCurrentUserId(), "https://discord.gg/ExampleInvite", null,
        )

        assertEquals(SubscriptionKind.Free, state.card.kind)
        assertEquals(1, state.card.buttons.size)
        assertEquals(SubscriptionAction.Subscribe, state.card.buttons[0].action)
        assertEquals("Subscribe", state.card.buttons[0].text)
        assertSame(DefaultOffer.INSTANCE, state.offer)
        assertNull(state.accountLabel)
        assertNull(state.syncedLabel)
    }
}
