/*
 * While billing answers unpaid (RevenueCat not configured under Robolectric), the
 * synchronizer's subscription state turns into a paywall card offering Subscribe, with the
 * default offer (offers are for trial and subscription cards) and no account label for an unpaired device;
 * a subscription that has ended gets the Renew Pro card.
 * Built as the program builds it (ServiceProvider VM 0), the view model joins its five inputs through
 * StateTransitionLambda: the community link stored from the features reaches the screen's state.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase
import dev.cynorio.streamfc.data.model.AuthRefreshRequest
import dev.cynorio.streamfc.data.model.DeviceTokenResponse
import dev.cynorio.streamfc.data.model.MeResponse
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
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

        // A subscription that has ended offers to renew it.
        val ended = SubscriptionViewModel.buildState(
            SubscriptionSnapshot(isSubscribed = false, expirationDate = System.currentTimeMillis() - 86_400_000L), false, false, null, null, null, null,
        )
        assertEquals(SubscriptionKind.Expired, ended.card.kind)
        assertEquals(listOf("Renew Pro" to SubscriptionAction.Subscribe), ended.card.buttons.map { it.text to it.action })
    }

    @Test
    fun screenStateCarriesTheStoredCommunityLink() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val component = AppComponent(context)
        val pump = component.channelPumpProvider.get() as AppRepository
        context.dataStore.edit { it[pump.discordInviteUrlKey] = "https://chat.example/streamfc" }
        val viewModel = ServiceProvider(component, 0, 1).get() as SubscriptionViewModel
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} }

        awaitUntil { (viewModel.uiState.value as PaywallState).communityUrl == "https://chat.example/streamfc" }
        val state = viewModel.uiState.value as PaywallState
        assertEquals(SubscriptionKind.Free, state.card.kind)
        assertFalse(state.paired)

        viewModel.viewModelScope.cancel()
        pump.appScope.coroutineContext.job.cancelAndJoin()
        listOf(component.appDatabaseProvider.get(), component.customMatchDatabaseProvider.get())
            .filterIsInstance<RoomDatabase>().forEach { it.close() }
    }
}
