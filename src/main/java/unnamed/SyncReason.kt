/*
 * Why an account sync runs: right after pairing, at the app's start (AutoRefreshCheck), or a sync
 * the user asked for (which also uploads pending local changes).
 */
package unnamed

enum class SyncReason {
    PAIRING,
    MANUAL_SYNC,
    APP_OPEN,
}
