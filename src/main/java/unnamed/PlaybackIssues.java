/*
 * Holder of the playback issue types' companion, which SwitchedLambda kind 14 touches before it
 * reads PlaybackIssueTypes.STUCK.
 */
package unnamed;

public final class PlaybackIssues {
    public static final Object Companion = new Object();

    private PlaybackIssues() {
    }
}
