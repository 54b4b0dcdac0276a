/*
 * The account side SubscriptionSynchronizer reads: the backend "me" call, the local session uid and
 * signed-in cloud user, whether that identity is still loading, and runForSession, which runs a
 * write only while the given session uid is still current (else AbandonedException).
 * SessionManager is the implementation ServiceProvider hands in.
 */
package unnamed

import dev.cynorio.streamfc.data.model.MeResponse

interface AccountRepository {
    suspend fun fetchMe(beforeRequest: suspend () -> Unit): MeResponse
    fun sessionUid(): Long
    fun currentUserId(): String?
    fun isIdentityLoading(): Boolean
    fun runForSession(uid: Long, block: () -> Unit)
}
