/*
 * What SwitchedLambda kind 23 calls SyncedPlaylistDetailUiState: a synced playlist's detail state
 * with its swipe guide (guide.isDismissed()); the app's SyncedPlaylistDetailUiState has an EPG
 * guide there instead. No code of this app builds that branch, so only what it uses is written.
 * The name SyncedPlaylistDetailUiState in package unnamed means something else, so SwitchedLambda
 * imports this one.
 */
package unnamed.javaonly;

public abstract class SyncedPlaylistDetailUiState {
    public Guide guide;

    public interface Guide {
        boolean isDismissed();
    }
}
