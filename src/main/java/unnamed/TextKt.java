/*
 * A descriptive-style name for material3's Text: text is Text(String) in the shrunk
 * 19-argument form of ComposeCalls.text (Text--4IGK_g); the masks are Text's own and pass on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        ComposeCalls.text(text, modifier, color, fontSize, (FontWeight) fontWeight, (FontFamily) fontFamily, letterSpacing,
                (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout, (TextStyle) style,
                composer, changed, changed1, defaults);
    }
}
