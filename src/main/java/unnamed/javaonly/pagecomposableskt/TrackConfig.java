/*
 * What PageComposablesKt calls TrackConfig: a TV surface's border (tv-material's Border) from a stroke; inset and
 * shape are the defaults.
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.tv.material3.Border;
import unnamed.BorderStrokeSpec;

public final class TrackConfig {
    public static final Object COMPANION = new Object();

    public final Border border;

    public TrackConfig(BorderStrokeSpec stroke, Object inset, int defaults) {
        this.border = PageSlots.border(stroke.width, stroke.brush);
    }
}
