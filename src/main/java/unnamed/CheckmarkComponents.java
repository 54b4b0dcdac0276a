/*
 * The code's name for material3's SegmentedButtonDefaults (the pending CheckmarkComponents.java is
 * a decompiled copy of it). defaultSpacing is its IconSize (18 dp); segmentShape(index, count) is
 * itemShape with the default base shape: the first segment rounds its start corners, the last its
 * end corners, a lone one keeps all four.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import namemap.StandsFor;

@StandsFor(SegmentedButtonDefaults.class)
public abstract class CheckmarkComponents {
    public static final CheckmarkComponents INSTANCE = (CheckmarkComponents) (Object) SegmentedButtonDefaults.INSTANCE;
    public static final float defaultSpacing = 18.0F;

    public static SegmentShape segmentShape(int index, int count, Composer composer) {
        // Default mask bit 2: baseShape takes its default (the theme's full corner shape).
        return (SegmentShape) (Object) SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer, 0, 4);
    }
}
