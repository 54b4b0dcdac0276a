/*
 * What MediaSemantics calls TextSpanStyle: a text field's value, its text with its selection
 * (packed start and end). Built from a plain string with the $default mask of TextFieldValue (4:
 * no composition). MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import unnamed.AnnotatedText;

public final class TextSpanStyle {
    public final AnnotatedText text;
    public final long selection;

    public TextSpanStyle(long selection, int defaults, String text) {
        this.text = (AnnotatedText) (Object) new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
        this.selection = selection;
    }

    public String plainText() {
        return ((AnnotatedString) (Object) text).getText();
    }
}
