/*
 * The code's name (UiSupport.consentLinks) for Compose's AnnotatedString.Builder (xs holds the
 * obfuscated names): append, pushStyle and pop are its own; pushLink(tag, url) is
 * pushStringAnnotation(tag, url) and popLink pops it; build is toAnnotatedString.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import namemap.StandsFor;

@StandsFor(AnnotatedString.Builder.class)
public class AnnotatedBuilder extends xs {
    public AnnotatedBuilder() {
    }

    public static AnnotatedBuilder new$() {
        return (AnnotatedBuilder) (Object) new AnnotatedString.Builder(16);
    }

    private AnnotatedString.Builder self() {
        return (AnnotatedString.Builder) (Object) this;
    }

    public void append(String text) {
        self().append(text);
    }

    public int pushStyle(SpanStyleSpec style) {
        return self().pushStyle((SpanStyle) (Object) style);
    }

    public void pop(int index) {
        self().pop(index);
    }

    public int pushLink(String tag, String url) {
        return self().pushStringAnnotation(tag, url);
    }

    public void popLink() {
        self().pop();
    }

    public AnnotatedText build() {
        return (AnnotatedText) (Object) self().toAnnotatedString();
    }
}
