/*
 * The code's descriptive holder of the warning icon (material-icons Filled.Warning).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class WarningIcons {
    private WarningIcons() {
    }

    public static ti3 warning() {
        return (ti3) (Object) WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
