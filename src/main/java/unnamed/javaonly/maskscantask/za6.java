/*
 * The session replay's recorder as MaskScanTask reads it: p its configuration; k(node, key)
 * whether a node's semantics hold a key, w(bounds) the masked area (window pixels).
 */
package unnamed.javaonly.maskscantask;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class za6 {
    public s86 p = new s86();

    public static boolean k(SemanticsNodeWrapper node, SemanticsPropertyKey key) {
        return node.k().o.c(key);
    }

    public static android.graphics.Rect w(androidx.compose.ui.geometry.Rect bounds) {
        return new android.graphics.Rect((int) bounds.getLeft(), (int) bounds.getTop(), (int) bounds.getRight(), (int) bounds.getBottom());
    }
}
