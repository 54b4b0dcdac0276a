/*
 * What ScreenContentLambda calls c27: material3's SegmentedButtonDefaults (d is itemShape(index,
 * count) over the default base shape, b_2 the border width).
 */
package unnamed.javaonly.screencontentlambda;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import unnamed.MangledCalls;
import unnamed.h87;

public final class c27 {
    public static final c27 a = new c27();
    public static final float b_2 = (Float) MangledCalls.invoke(MangledCalls.method(SegmentedButtonDefaults.class, "getBorderWidth-D9Ej5fM"),
            SegmentedButtonDefaults.INSTANCE);

    private c27() {
    }

    public static h87 d(int index, int count, Object composer) {
        // default mask 4: the base shape is the theme's
        return (h87) (Object) SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, (Composer) composer, 0, 4);
    }
}
