/*
 * Holder of Compose alignments and arrangements under the names the code reads them by (R8 merged
 * them with members of other files): CENTER, TOP; textButton and button (material3 TextButton, Button).
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class WidgetKit {
    private WidgetKit() {
    }

    /** Arrangement.Vertical (e09.u). */
    public static final x89 CENTER = e09.u;

    /** Arrangement.Vertical (e09.s). */
    public static final u20 TOP = e09.s;

    /**
     * material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, content): the code
     * passes border, contentPadding and interactionSource nowhere; its defaults are the library's
     * (modifier 2, enabled 4, shape 8, colors 16, elevation 32, border 64, padding 128, source 256).
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, modifier == null ? Modifier.Companion : (Modifier) modifier, enabled, (Shape) shape,
                (ButtonColors) colors, (ButtonElevation) elevation, null, null, null, (Function3) content, composer, changed, defaults | 0x1c0);
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content): interactionSource is never passed (default bit 256 added).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, modifier == null ? Modifier.Companion : (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                null, (Function3) content, composer, changed, defaults | 0x100);
    }
}
