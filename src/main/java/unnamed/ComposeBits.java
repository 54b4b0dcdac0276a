/*
 * The runtime's updateChangedFlags under the name ContentAction calls it (what a restart block
 * applies to the changed mask it recomposes with); AuthUiState.spreadBits is the same.
 */
package unnamed;

public final class ComposeBits {
    private ComposeBits() {
    }

    public static int updateFlags(int flags) {
        return AuthUiState.spreadBits(flags);
    }
}
