/*
 * Holder of Compose alignments and arrangements under the names the code reads them by (R8 merged
 * them with members of other files): start, top; button and textButton are material3's.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonKt;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    /** Arrangement.Horizontal (e09.q). */
    public static final t20 start = e09.q;

    /** Arrangement.Vertical (e09.s). */
    public static final u20 top = e09.s;

    /**
     * material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content): the code drops the interaction source (null, defaulted) but its masks keep the
     * library's numbering, so they are handed on unchanged.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, (Shape) shape, (ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (PaddingValues) contentPadding, null, (Function3) content, (Composer) composer,
                changed, defaults);
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, content), as button. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, (Shape) shape, (ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                null, null, null, (Function3) content, (Composer) composer, changed, defaults);
    }
}
