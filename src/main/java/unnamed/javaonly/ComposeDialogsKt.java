/*
 * What ComposeSectionLambda calls ComposeDialogsKt: the holder of text, Material 3's Text in the
 * shrunk 19-argument form (ComposeCalls.text). The app's ComposeDialogsKt has no such member, so
 * ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeCalls;

public final class ComposeDialogsKt {
    private ComposeDialogsKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ComposeCalls.text(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, (FontWeight) fontWeight, (FontFamily) fontFamily,
                letterSpacing, (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout,
                (androidx.compose.ui.text.TextStyle) style, (Composer) composer, changed, changed1, defaults);
    }
}
