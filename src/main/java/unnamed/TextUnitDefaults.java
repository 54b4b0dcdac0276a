/*
 * The code's holder of Compose's Fill draw style (FILL).
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class TextUnitDefaults {
    private TextUnitDefaults() {
    }

    public static final DrawStyleValue FILL = (DrawStyleValue) (Object) Fill.INSTANCE;
}
