/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): column, columnMeasurePolicy, columnPolicy,
 * measurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * The five static methods share one body, so each name callers use gives the same result; changing
 * one alone makes calls that look alike behave differently.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Arguments arrive as Object and are cast here, so a value of the wrong type throws
        // ClassCastException at this call, not at the caller.
        return td1.a((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (Composer) composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // composer and changed are passed on untouched, so the result depends only on what td1.a
        // does with the four values.
        return td1.a((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (Composer) composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // A null arrangement or alignment passes the cast and reaches td1.a as null.
        return td1.a((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (Composer) composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Same call as ColumnLayouts.measurePolicy makes.
        return td1.a((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (Composer) composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutMeasurePolicy rememberValue(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Despite its name, the body only forwards to td1.a, just as the other four methods do.
        return td1.a((Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (Composer) composer, changed);
    }
}
