/*
 * What MediaSemantics calls AppUtils: plainText is an annotated text's plain string. MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

import androidx.compose.ui.text.AnnotatedString;
import unnamed.AnnotatedText;

public final class AppUtils {
    private AppUtils() {
    }

    public static String plainText(AnnotatedText text) {
        return ((AnnotatedString) (Object) text).getText();
    }
}
