/*
 * The app's phase of a TV channel preview (TvChannelPreview.phase). The first commit only
 * compares and prints it and names none of its constants.
 */
package unnamed;

public enum TvPhase {
}
