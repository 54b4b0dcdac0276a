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

    /** W6: CommonUtils2.MatchCard's event card (that code is reached by none): a placeholder that draws nothing. */
    public static void f(Object event, long accent, Object onHover, float width, float height, Object a5, boolean a6,
            Object a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, boolean a14, Object composer,
            int changed, int changed1, int defaults) {
    }

    /** W4: painterResource(id) (the About screen's Discord and Reddit icons). */
    public static androidx.compose.ui.graphics.painter.Painter H(Object composer, int id) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, (Composer) composer, 0);
    }
}
