/*
 * Shared media helpers that R8 had merged under this name. toPositiveFloat gives the frame rate a
 * Format declares, or null when it declares none (Format.NO_VALUE) or a non-positive one; the
 * frame-rate estimator and the stream probes prefer it over a measured rate.
 */
package unnamed;

import androidx.media3.common.Format;

public final class Logger4 {
    public static Float toPositiveFloat(Format format) {
        float rate = format.frameRate;
        return rate > 0.0f ? Float.valueOf(rate) : null;
    }

    /** G1: androidx.core's view-tree parent (the parent, or the disjoint parent a dialog's view tree sets). */
    public static android.view.ViewParent getViewTreeDisjointParent(android.view.View view) {
        return androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
