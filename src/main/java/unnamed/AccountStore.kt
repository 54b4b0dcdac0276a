/*
 * The linked account's local record: the last profile (MeResponse as JSON) with a revision that
 * each save moves on, so a save prepared against an older revision is dropped, and the account id
 * the device is active for.
 */
package unnamed

import com.squareup.moshi.Moshi
import dev.cynorio.streamfc.data.model.MeResponse

class AccountStore(private val credentials: CredentialStore, moshi: Moshi) {
    private val adapter = moshi.adapter(MeResponse::class.java)
    private var revision = 0L

    fun revision(): Long = synchronized(this) { revision }

    fun saveProfile(me: MeResponse, expectedRevision: Long) {
        synchronized(this) {
            if (expectedRevision != revision) return
            if (!credentials.prefs().edit().putString("account_profile", adapter.toJson(me)).commit()) {
                throw IllegalStateException("Could not save account profile")
            }
            revision += 1
        }
    }

    fun profile(): MeResponse? = credentials.prefs().getString("account_profile", null)?.let { adapter.fromJson(it) }

    fun activate(accountId: String) {
        if (!credentials.prefs().edit().putString("active_account_id", accountId).commit()) {
            throw IllegalStateException("Could not activate account")
        }
    }

    fun clear() {
        synchronized(this) {
            credentials.prefs().edit().remove("account_profile").remove("active_account_id").commit()
            revision += 1
        }
    }
}
