/*
 * The code's holder of material3 Text under the name SetupScreen calls it by: SettingsSwitchRow is
 * Text(String) in the shrunk 19-argument form (ComposeCalls.text), masks in the library's numbering.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void SettingsSwitchRow(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposeCalls.text(text, (Modifier) modifier, color, fontSize, (FontWeight) fontWeight, (FontFamily) fontFamily, letterSpacing,
                (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout, (TextStyle) style,
                (Composer) composer, changed, changed1, defaults);
    }
}
