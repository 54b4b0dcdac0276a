/*
 * The code's holder of foundation's focusGroup modifier: group(modifier) makes the focus move within
 * the modifier's children first (SetupScreen's source buttons).
 */
package unnamed;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;

public final class FocusGroups {
    private FocusGroups() {
    }

    public static Modifier2 group(Modifier modifier) {
        return (Modifier2) FocusableKt.focusGroup(modifier);
    }
}
