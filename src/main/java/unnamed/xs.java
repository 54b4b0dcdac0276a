/*
 * The code's name for Compose's AnnotatedString.Builder: b appends text, f pushes a span style
 * (returning its index), d pops back to an index, g builds the AnnotatedString.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import namemap.StandsFor;

@StandsFor(AnnotatedString.Builder.class)
public class xs {
    public xs() {
    }

    public static xs new$() {
        return (xs) (Object) new AnnotatedString.Builder(16);
    }

    private AnnotatedString.Builder builder() {
        return (AnnotatedString.Builder) (Object) this;
    }

    public void b(String text) {
        builder().append(text);
    }

    public int f(xg7 style) {
        return builder().pushStyle((SpanStyle) (Object) style);
    }

    public void d(int index) {
        builder().pop(index);
    }

    public zs g() {
        return (zs) (Object) builder().toAnnotatedString();
    }
}
