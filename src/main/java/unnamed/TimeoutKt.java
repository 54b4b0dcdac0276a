/*
 * The code's holder TimeoutKt in this package: playIcon is material's Filled.PlayArrow.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

public final class TimeoutKt {
    private TimeoutKt() {
    }

    public static VectorIcon playIcon() {
        return (VectorIcon) (Object) PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }
}
