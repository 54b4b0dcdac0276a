/*
 * The dropdown's anchor button whose restart block DualArgLambda kind 0 replays (onClick,
 * modifier, enabled, shape, content; R8's defaults mask over those five). No file holds its body;
 * the served composables of that shape are material3's icon buttons (IconButton with a shape,
 * FilledIconButton, FilledTonalIconButton), and no file tells which: it hands on to the plain
 * IconButton, whose colours and interaction source take their defaults.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StreamDropdown {
    private StreamDropdown() {
    }

    public static void StreamDropdown(ActionFunction onClick, wy4 modifier, boolean enabled, Shape2 shape, ComposableLambda2 content, xh1 composer, int changed, int defaults) {
        // IconButton's parameters: onClick 0, modifier 1, enabled 2, colors 3, interactionSource 4,
        // shape 5, content 6; colours and interaction source always take their defaults.
        int mask = (defaults & 6) | 24 | ((defaults & 8) != 0 ? 32 : 0);
        IconButtonKt.IconButton((Function0) onClick, (Modifier) modifier, enabled, null, null, (Shape) shape, (Function2) content, composer, 0, mask);
    }
}
