/*
 * A descriptive-style name for material3's Text: text is Text(String) in the shrunk
 * 19-argument form of e18.d; the masks are Text's own and pass on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LiveStateOrInitial {
    private LiveStateOrInitial() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        e18.d(text, modifier, color, fontSize, (nw2) fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, (b28) style, composer, changed, changed1, defaults);
    }
}
