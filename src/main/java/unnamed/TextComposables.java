/*
 * A descriptive-style name for material3's Text: text is Text(String) in the shrunk 19-argument
 * form of e18.d, annotatedText Text(AnnotatedString) in that of d18.c; the masks are Text's own
 * and pass on. SimpleTextLabel and StyledText are foundation's BasicText(String) and
 * BasicText(AnnotatedString, inlineContent).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Map;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        e18.d(text, modifier, color, fontSize, (nw2) fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, (b28) style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString) with inline content (d18.c). */
    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        d18.c(text, modifier, color, fontSize, (nw2) fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, (b28) style, composer, changed, changed1, defaults);
    }

    /**
     * foundation's BasicText(String) (BasicText-4YKlhWE): text, modifier, style, onTextLayout,
     * overflow, softWrap, maxLines, minLines; the mask is its own, no parameter defaulted.
     */
    public static void SimpleTextLabel(String text, Modifier modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed) {
        ComposeCalls.call(androidx.compose.foundation.text.BasicTextKt.class, "BasicText-4YKlhWE", text, modifier, style, onTextLayout,
                overflow, softWrap, maxLines, minLines, composer, changed, 0);
    }

    /**
     * foundation's BasicText(AnnotatedString) with inline content (BasicText-VhcvRP8): text,
     * modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent.
     */
    public static void StyledText(Object text, Modifier modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Composer composer, int changed) {
        ComposeCalls.call(androidx.compose.foundation.text.BasicTextKt.class, "BasicText-VhcvRP8", text, modifier, style, onTextLayout,
                overflow, softWrap, maxLines, minLines, inlineContent, composer, changed, 0);
    }
}
