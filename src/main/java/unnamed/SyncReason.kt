/*
 * Why an account sync runs: right after pairing, or a sync the user asked for (which also uploads
 * pending local changes).
 */
package unnamed

enum class SyncReason {
    PAIRING,
    MANUAL_SYNC,
}
