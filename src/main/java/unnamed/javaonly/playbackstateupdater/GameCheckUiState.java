/*
 * The game check's state as PlaybackStateUpdater reads it: copy keeps the current value where the
 * mask bit is set.
 */
package unnamed.javaonly.playbackstateupdater;

import java.util.Set;

/**
 * Immutable: every field is final, so a change means building a new instance through the
 * constructor or copy.
 */
public class GameCheckUiState {
    public final int completedChecks;
    public final int runs;
    public final Object verification;
    public final ViewConfig preview;
    public final Set failedUrls;

    public GameCheckUiState(int completedChecks, int runs, Object verification, ViewConfig preview, Set failedUrls) {
        this.completedChecks = completedChecks;
        this.runs = runs;
        this.verification = verification;
        this.preview = preview;
        this.failedUrls = failedUrls;
    }

    /**
     * Mask bits follow parameter order: 1 completedChecks, 2 runs, 4 verification, 8 preview, 16
     * failedUrls. For example, mask 30 keeps runs, verification, preview and failedUrls from v and
     * takes only completedChecks as passed, while mask 0 ignores v entirely.
     */
    public static GameCheckUiState copy(GameCheckUiState v, int completedChecks, int runs, Object verification, ViewConfig preview, Set failedUrls, int mask) {
        return new GameCheckUiState(
                (mask & 1) != 0 ? v.completedChecks : completedChecks,
                (mask & 2) != 0 ? v.runs : runs,
                (mask & 4) != 0 ? v.verification : verification,
                (mask & 8) != 0 ? v.preview : preview,
                (mask & 16) != 0 ? v.failedUrls : failedUrls);
    }
}
