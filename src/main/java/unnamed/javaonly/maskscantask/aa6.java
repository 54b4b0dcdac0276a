/*
 * The semantics keys a composable sets to be masked (a) or never masked (b) in a session replay.
 */
package unnamed.javaonly.maskscantask;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class aa6 {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("ReplayMask", (a1, a2) -> a1);
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("ReplayUnmask", (a1, a2) -> a1);

    private aa6() {
    }
}
