/*
 * The code's name for the state of the playlist form that SetupScreen is handed (PlaylistViewModel's
 * error flow: ErrorUiState, whose LoadingEvent marks a running load).
 */
package unnamed;

public interface SetupState {
}
