/*
 * Holder of the playback issue SwitchedLambda kind 14 reports when the picture is stuck (STUCK).
 * No file holds its error code, and that kind is built only by SwitchLambda2 kind 19, which no code
 * of this app builds, so the value is unset.
 */
package unnamed;

public final class PlaybackIssueTypes {
    public static Playback STUCK;

    private PlaybackIssueTypes() {
    }
}
