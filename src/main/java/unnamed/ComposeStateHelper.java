/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): a, columnMeasurePolicy, measurePolicy,
 * rememberDensity, rememberDensityRef.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * All five static methods make the same td1.a call with the same casts, so any of them can stand
 * in for another; the class keeps no state.
 */
public final class ComposeStateHelper {
    /**
     * The private constructor keeps the holder from being instantiated, so only its static methods
     * are used.
     */
    private ComposeStateHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // The Object arguments are cast before the call, so a non-null argument of the wrong type
        // throws ClassCastException here rather than inside td1.a; changed is passed on unaltered.
        return td1.a((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (Composer) composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Same call as a, with the same casts and the changed mask passed unaltered.
        return td1.a((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (Composer) composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Same call as a.
        return td1.a((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (Composer) composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutMeasurePolicy rememberDensity(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Same call as a, whatever the name suggests.
        return td1.a((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (Composer) composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutMeasurePolicy rememberDensityRef(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Same call as a.
        return td1.a((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (Composer) composer, changed);
    }
}
