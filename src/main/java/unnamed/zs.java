/*
 * The code's name for Compose's AnnotatedString: p is its text, o its annotation ranges;
 * subSequence keeps the spans.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import namemap.StandsFor;

@StandsFor(AnnotatedString.class)
public abstract class zs implements CharSequence {
    public String p;
    /** Its annotations (spans of any kind), null when it has none. */
    public java.util.List o;

    public java.util.List get$o() {
        return ((AnnotatedString) (Object) this).getAnnotations$ui_text();
    }

    public String get$p() {
        return ((AnnotatedString) (Object) this).getText();
    }

    @Override
    public zs subSequence(int start, int end) {
        return (zs) (Object) ((AnnotatedString) (Object) this).subSequence(start, end);
    }
}
