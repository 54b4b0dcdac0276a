/*
 * One account's subscription state as SubscriptionSynchronizer publishes it, and its JSON form in
 * the preference subscription_snapshot_v1. decodeSubscriptionSnapshot drops a stored snapshot that
 * belongs to another user.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * Every field has a default, so SubscriptionSnapshot() is an unresolved, unsubscribed snapshot
 * with no account and session uid 0.
 */
data class SubscriptionSnapshot(
    val isSubscribed: Boolean = false,
    val entitlements: Set<String> = emptySet(),
    val expirationDate: Long? = null,
    val isResolved: Boolean = false,
    val isTrial: Boolean = false,
    val willRenew: Boolean = false,
    val originalPurchaseDateMs: Long? = null,
    val isStale: Boolean = false,
    val serverWillRenew: Boolean? = null,
    val refreshPending: Boolean = false,
    val receiptPending: Boolean = false,
    val accountId: String? = null,
    val sessionUid: Long = 0L,
)

/**
 * Nullable fields are written only when set, so decodeSubscriptionSnapshot reads a missing key
 * back as null. The entitlements go into a JSON array in the set's iteration order.
 */
fun encodeSubscriptionSnapshot(snapshot: SubscriptionSnapshot): String {
    val json = JSONObject()
    json.put("isSubscribed", snapshot.isSubscribed)
    json.put("entitlements", JSONArray(snapshot.entitlements.toList()))
    snapshot.expirationDate?.let { json.put("expirationDate", it) }
    json.put("isResolved", snapshot.isResolved)
    json.put("isTrial", snapshot.isTrial)
    json.put("willRenew", snapshot.willRenew)
    snapshot.originalPurchaseDateMs?.let { json.put("originalPurchaseDateMs", it) }
    json.put("isStale", snapshot.isStale)
    snapshot.serverWillRenew?.let { json.put("serverWillRenew", it) }
    json.put("refreshPending", snapshot.refreshPending)
    json.put("receiptPending", snapshot.receiptPending)
    snapshot.accountId?.let { json.put("accountId", it) }
    json.put("sessionUid", snapshot.sessionUid)
    return json.toString()
}

/**
 * The account check runs before anything else is read. A stored "a1" checked against userId "b2"
 * gives null, while a snapshot with no accountId matches only a null userId. Text that is not a
 * JSON object makes the JSONObject constructor throw, and this function does not catch it.
 */
fun decodeSubscriptionSnapshot(json: String, userId: String?): SubscriptionSnapshot? {
    val obj = JSONObject(json)
    val accountId = if (obj.has("accountId")) obj.getString("accountId") else null
    if (accountId != userId) return null
    val array = obj.optJSONArray("entitlements")
    // LinkedHashSet keeps the stored order of the entitlements, and duplicate entries in the array
    // collapse into one.
    val entitlements = LinkedHashSet<String>()
    if (array != null) for (i in 0 until array.length()) entitlements.add(array.getString(i))
    // Booleans that are missing read as false through optBoolean, and a missing sessionUid reads
    // as 0L. This matches the data class defaults, so a sparse JSON object decodes like the
    // default snapshot apart from accountId.
    return SubscriptionSnapshot(
        isSubscribed = obj.optBoolean("isSubscribed"),
        entitlements = entitlements,
        expirationDate = if (obj.has("expirationDate")) obj.getLong("expirationDate") else null,
        isResolved = obj.optBoolean("isResolved"),
        isTrial = obj.optBoolean("isTrial"),
        willRenew = obj.optBoolean("willRenew"),
        originalPurchaseDateMs = if (obj.has("originalPurchaseDateMs")) obj.getLong("originalPurchaseDateMs") else null,
        isStale = obj.optBoolean("isStale"),
        serverWillRenew = if (obj.has("serverWillRenew")) obj.getBoolean("serverWillRenew") else null,
        refreshPending = obj.optBoolean("refreshPending"),
        receiptPending = obj.optBoolean("receiptPending"),
        accountId = accountId,
        sessionUid = obj.optLong("sessionUid"),
    )
}
