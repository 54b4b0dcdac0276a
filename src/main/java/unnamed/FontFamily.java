/*
 * The name several descriptive files give Compose's AnnotatedString (a Text's annotated text, a
 * text field's content); value is its text. Files that mean Compose's FontFamily import
 * androidx.compose.ui.text.font.FontFamily, which shadows this name.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import namemap.StandsFor;

@StandsFor(AnnotatedString.class)
public abstract class FontFamily {
    public String value;

    public String get$value() {
        return ((AnnotatedString) (Object) this).getText();
    }

    /** text: the same text under the name ParallelismHelper reads. */
    public String text;

    public String get$text() {
        return ((AnnotatedString) (Object) this).getText();
    }
}
