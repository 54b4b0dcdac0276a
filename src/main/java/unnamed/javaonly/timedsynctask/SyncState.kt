/*
 * The sync state TimedSyncTask hands to its commit's updater (no member of it is called). The
 * pending SuspendWorker's SyncState (a data class with copyWith) is another shape, so this one waits
 * apart under TimedSyncTask's own package.
 */
package unnamed.javaonly.timedsynctask

interface SyncState
