/*
 * What ViewMeasurePolicy calls MeasureSpecs.childSpec(min, max, preferred): AndroidViewHolder's private
 * obtainMeasureSpec, which reads nothing of the holder (R8 made it static). Written as the served ui's
 * bytecode has it (javap AndroidViewHolder.obtainMeasureSpec): EXACTLY preferred.coerceIn(min, max) when
 * preferred >= 0 or min == max; AT_MOST max for WRAP_CONTENT, EXACTLY max for MATCH_PARENT (both only when
 * max != Constraints.Infinity); else UNSPECIFIED 0.
 */
package unnamed.javaonly.viewmeasurepolicy;

import android.view.View;
import android.view.ViewGroup;

public final class MeasureSpecs {
    private MeasureSpecs() {
    }

    public static int childSpec(int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
