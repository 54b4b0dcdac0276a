/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): measurePolicy.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** The box measure policy for alignment (maybeCachedBoxMeasurePolicy). */
    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return zg0.c((Alignment) alignment, propagateMinConstraints);
    }

    /** Box(modifier) { content }: content is the box's composable lambda over its BoxScope. */
    public static void box(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier, null, false,
                (kotlin.jvm.functions.Function3) content, composer, 0, 6);
    }
}
