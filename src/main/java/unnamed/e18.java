/*
 * The code's holder of material3's Text: d is Text(String) with autoSize (Text-Nvy7gAk) in the shrunk
 * 19-argument form (autoSize, fontStyle and textDecoration dropped); its callers' masks are in that
 * overload's numbering and pass on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;

public final class e18 {
    private e18() {
    }

    public static void d(String text, Modifier modifier, long color, long fontSize, nw2 fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, b28 style,
            Composer composer, int changed, int changed1, int defaults) {
        ComposeCalls.call(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk", text, modifier, color, null, fontSize, null,
                (FontWeight) (Object) fontWeight, (FontFamily) fontFamily, letterSpacing, null, (TextAlign) textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (Function1) onTextLayout, (TextStyle) (Object) style, composer, changed, changed1, defaults);
    }
}
