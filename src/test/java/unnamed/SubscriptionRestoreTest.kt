/*
 * Restoring purchases while the store answers nothing paid keeps the account on the free
 * tier, in memory and in the stored snapshot. A published subscription counts only for the account
 * it was published for, and only until it expires. The account's own "me" answer (refreshAccount)
 * makes it pro until the entitlement's expiry, and free once that has passed (or when it is blank).
 */
package unnamed

import android.content.Context
import dev.cynorio.streamfc.data.model.AuthRefreshRequest
import dev.cynorio.streamfc.data.model.DeviceTokenResponse
import dev.cynorio.streamfc.data.model.EntitlementDto
import dev.cynorio.streamfc.data.model.MeResponse
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Robolectric runner supplies the application Context that CredentialStore and StatusCache are
 * built from in each test.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionRestoreTest {

    /**
     * An account with no signed-in user, since currentUserId is null; fetchMe throws, so any
     * attempt to query the account during a restore fails the test instead of passing quietly, and
     * runForSession runs its block at once on the calling thread.
     */
    private val anonymousAccount = object : AccountRepository {
        override suspend fun fetchMe(beforeRequest: suspend () -> Unit): MeResponse =
            throw IllegalStateException("no backend call expected for an anonymous account")
        override fun sessionUid(): Long = 1L
        override fun currentUserId(): String? = null
        override fun isIdentityLoading(): Boolean = false
        override fun runForSession(uid: Long, block: () -> Unit) = block()
    }

    /**
     * Both calls throw, so a token refresh or a direct account fetch made by the synchronizer
     * would surface as an exception in the test.
     */
    private val noBackend = object : BackendApi {
        override suspend fun refreshAuth(request: AuthRefreshRequest): DeviceTokenResponse =
            throw IllegalStateException("no backend call expected")
        override suspend fun fetchMe(authorization: String): MeResponse =
            throw IllegalStateException("no backend call expected")
    }

    @Test
    fun restoreWithoutPurchaseKeepsFreeState() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val credentials = CredentialStore(context)
        val session = PurchaseSession()
        // The migrator and the synchronizer are handed the same PurchaseSession and
        // CredentialStore instances.
        val migrator = RevenueCatIdentityMigrator(session, credentials, StatusCache(context))
        val synchronizer = SubscriptionSynchronizer(credentials, migrator, session, noBackend, anonymousAccount)

        val result = synchronizer.restorePurchases()

        // An error result whose userCancelled flag is false: the restore failed on its own, not
        // because the user backed out.
        assertTrue(result is PurchaseErrorResult)
        assertFalse((result as PurchaseErrorResult).userCancelled)
        // The cached snapshot, the subscriptionState flow and the isSubscribed flow are asserted
        // one by one, so each of the three reads must report free.
        assertFalse(synchronizer.cachedSubscription().isSubscribed)
        assertFalse(synchronizer.subscriptionState.value.isSubscribed)
        assertFalse(synchronizer.isSubscribed.value)
        assertTrue(synchronizer.cachedSubscription().entitlements.isEmpty())
    }

    @Test
    fun publishedSubscriptionCountsOnlyForItsAccountUntilItExpires() {
        val context = RuntimeEnvironment.getApplication() as Context
        val credentials = CredentialStore(context)
        val session = PurchaseSession()
        // A var captured by the account object below, so reassigning it changes what currentUserId
        // returns without rebuilding the synchronizer.
        var userId: String? = "acc-1"
        val account = object : AccountRepository {
            override suspend fun fetchMe(beforeRequest: suspend () -> Unit): MeResponse =
                throw IllegalStateException("no backend call expected")
            override fun sessionUid(): Long = 1L
            override fun currentUserId(): String? = userId
            override fun isIdentityLoading(): Boolean = false
            override fun runForSession(uid: Long, block: () -> Unit) = block()
        }
        val synchronizer = SubscriptionSynchronizer(
            credentials, RevenueCatIdentityMigrator(session, credentials, StatusCache(context)), session, noBackend, account,
        )
        // One day in milliseconds, 24 × 60 × 60 × 1000 = 86,400,000, used to set the expiry a day
        // ahead of or behind the current time.
        val day = 86_400_000L

        // The key (1, "acc-1") matches sessionUid 1 and currentUserId "acc-1", and the expiry is a
        // day ahead; the entitlement set read back is exactly {"pro"}.
        synchronizer.publishState(AccountKey(1L, "acc-1"), SubscriptionSnapshot(isSubscribed = true, expirationDate = System.currentTimeMillis() + day))
        assertTrue(synchronizer.cachedSubscription().isSubscribed)
        assertEquals(setOf("pro"), synchronizer.cachedSubscription().entitlements)

        // Another account signed in on this device: the first account's subscription is not its own.
        userId = "acc-2"
        // Nothing is published between these asserts, so the change to free comes from the user id
        // that cachedSubscription sees when it is called.
        assertFalse(synchronizer.cachedSubscription().isSubscribed)

        // Switching back first means the snapshot below is judged for its own account, so the
        // false result comes only from its expiry a day in the past.
        userId = "acc-1"
        synchronizer.publishState(AccountKey(1L, "acc-1"), SubscriptionSnapshot(isSubscribed = true, expirationDate = System.currentTimeMillis() - day))
        assertFalse(synchronizer.cachedSubscription().isSubscribed)
    }

    @Test
    fun accountEntitlementCountsUntilItsExpiry() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val credentials = CredentialStore(context)
        val session = PurchaseSession()
        // Instant.toString gives an ISO-8601 text in UTC; it is a var so later steps can move the
        // expiry without rebuilding the account.
        var expiresAt = Instant.now().plus(1, ChronoUnit.DAYS).toString()
        val account = object : AccountRepository {
            override suspend fun fetchMe(beforeRequest: suspend () -> Unit): MeResponse =
                MeResponse("acc-1", "ana@example.com", null, EntitlementDto(pro = true, expiresAt = expiresAt))
            override fun sessionUid(): Long = 1L
            override fun currentUserId(): String? = "acc-1"
            override fun isIdentityLoading(): Boolean = false
            override fun runForSession(uid: Long, block: () -> Unit) = block()
        }
        val synchronizer = SubscriptionSynchronizer(
            credentials, RevenueCatIdentityMigrator(session, credentials, StatusCache(context)), session, noBackend, account,
        )

        // refreshAccount returns true in all three cases here, including those that end free, so
        // its return value does not tell the tier; the tier is read from cachedSubscription.
        assertTrue(synchronizer.refreshAccount("acc-1"))
        assertTrue(synchronizer.cachedSubscription().isSubscribed)
        // pro = true still arrives, but the expiry is now a day behind, so the tier drops to free.
        expiresAt = Instant.now().minus(1, ChronoUnit.DAYS).toString()
        assertTrue(synchronizer.refreshAccount("acc-1"))
        assertFalse(synchronizer.cachedSubscription().isSubscribed)
        // A blank expiry counts as already ended, not as no end.
        expiresAt = " "
        assertTrue(synchronizer.refreshAccount("acc-1"))
        assertFalse(synchronizer.cachedSubscription().isSubscribed)
    }
}
