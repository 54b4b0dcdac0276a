/*
 * One of R8's merged holders. t is the app's status message (icon, title, message; the player's
 * failure and sound-only notes), drawn by PlayerStatusParts.StatusMessage: title and message
 * with their styles (null for the default), the modifier and the optional icon. The flags of the
 * parts the message doesn't draw (an action, a compact layout) are not read. Other members are
 * their users' to add.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

public final class qw3 {
    private qw3() {
    }

    public static void t(String title, String message, wy4 modifier, Object action, boolean dense, boolean compact,
            ti3 icon, boolean centered, Object actionLabel, b28 titleStyle, b28 messageStyle, Object onAction,
            Object composer, int changed, int changed1, int defaults) {
        PlayerStatusPartsKt.StatusMessage(title, message, modifier != null ? (Modifier) modifier : Modifier.Companion,
                (ImageVector) (Object) icon, (TextStyle) (Object) titleStyle, (TextStyle) (Object) messageStyle,
                (Composer) composer, 0);
    }
}
