/*
 * The code's name for material3's IconKt without an import (ChannelMenuKt): Icon(imageVector,
 * contentDescription, modifier, tint) is Icon-ww6aTOc.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComposeCalls.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", imageVector, contentDescription, modifier, tint, composer,
                changed, defaults);
    }
}
