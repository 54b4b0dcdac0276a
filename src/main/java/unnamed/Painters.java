/*
 * Holder of Compose's painterResource under the code's name: painterResource(composer, id).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(Object composer, int id) {
        return PainterResources_androidKt.painterResource(id, (Composer) composer, 0);
    }
}
