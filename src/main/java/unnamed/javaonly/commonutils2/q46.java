/*
 * What CommonUtils2 calls q46 in ToggleChip (a tv-material toggle chip), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name q46 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public final class q46 {
    private q46() {
    }

    public static n27 e(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor,
            long disabledContainerColor, long disabledContentColor, long focusedSelectedContainerColor,
            long focusedSelectedContentColor, Object composer, int changed, int defaults) {
        return new n27();
    }

    public static q27 m(Object shape, Object focusedShape, Object pressedShape, Object selectedShape, Object composer,
            int defaults) {
        return new q27();
    }
}
