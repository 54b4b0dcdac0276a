/*
 * The code's holder of material3's Text: b is Text(String) (Text--4IGK_g) in the shrunk
 * 19-argument form (fontStyle and textDecoration dropped), c is Text(AnnotatedString)
 * (Text-IbK3jfQ) with inline content, shrunk the same way and without textAlign. The masks are
 * Text's own and pass on.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class d18 {
    private d18() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, nw2 fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, b28 style,
            Composer composer, int changed, int changed1, int defaults) {
        ComposeCalls.text(text, modifier, color, fontSize, (FontWeight) (Object) fontWeight, (FontFamily) fontFamily, letterSpacing,
                (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout,
                (TextStyle) (Object) style, composer, changed, changed1, defaults);
    }

    public static void c(Object text, Modifier modifier, long color, long fontSize, nw2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Object onTextLayout, b28 style,
            Composer composer, int changed, int changed1, int defaults) {
        ComposeCalls.call(TextKt.class, "Text-IbK3jfQ", text, modifier, color, fontSize, null, fontWeight, fontFamily, letterSpacing, null,
                null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
