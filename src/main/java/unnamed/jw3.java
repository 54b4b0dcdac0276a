/*
 * The code's name for one of R8's merged static holders: K is the material icon
 * Icons.Filled.Refresh (the player's try-again icon).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class jw3 {
    private jw3() {
    }

    public static ti3 K() {
        return (ti3) (Object) RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    /** Compose's KeyEvent.type for an android key event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int O(android.view.KeyEvent event) {
        return KotlinExtensions.getKeyActionType(event);
    }
}
