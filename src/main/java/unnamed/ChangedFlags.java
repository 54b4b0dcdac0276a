/*
 * The code's name for the runtime's updateChangedFlags (update), which restart blocks apply to
 * the changed mask they replay.
 */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return AuthUiState.spreadBits(flags);
    }
}
