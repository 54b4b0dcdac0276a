/*
 * The feature-gated step of the auto-refresh check (AutoRefreshCheck state 0): syncs the linked
 * account for the app's start and keeps the playlist sync result in the holder, for the refresh
 * pass that follows. R8 had merged it into SuspendWorker as kind 3 (holder in value, view model in
 * callback); AutoRefreshCheck is its only builder.
 */
package unnamed

import unnamed.PlayerViewModel as PlaylistViewModel

class RefreshAction(private val value: RefHolder, private val callback: PlaylistViewModel) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val holder = this.value
        val pairing = this.callback.featureFlags
        // syncAccount is the account load (loadAccount) reduced to its playlist sync result.
        val loaded = pairing.syncAccount(SyncReason.APP_OPEN)
        // The holder is written only after the loaded value passes throwOnFailure, so a
        // failed load leaves it as it was.
        holder.value = loaded.getOrThrow()
        return Unit
    }
}
