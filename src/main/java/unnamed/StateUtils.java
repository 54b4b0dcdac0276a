/*
 * Start-up constants read by StreamFCApplication: the encoded Sentry DSN (95 ints, each XOR 0xb)
 * and the encoded analytics key and host (decoded by StreamUiKt.decodeXor). The real encoded values
 * are not in the tree: these are placeholders of the lengths the code reads that decode to no
 * usable key (a blank DSN, an empty key and host), so start-up takes its branches for a missing
 * key.
 */
package unnamed;

public final class StateUtils {
    public static final int[] encodedDsn = new int[95];
    public static final int[] encodedPosthogKey = new int[0];
    public static final int[] encodedHost = new int[0];

    /** G1: the player status overlay's next-channel chevron (Icons.AutoMirrored.Filled.KeyboardArrowRight). */
    public static ti3 chevronRightIcon() {
        return (ti3) (Object) androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
