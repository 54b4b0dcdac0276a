/*
 * What SpanLayoutRenderer's constructor (TextLinkScope's init, AnnotatedString.flatMapAnnotations
 * inlined) calls SpanBuilder: AnnotatedString.Builder(text); spans is its private annotations list
 * (read by reflection), build() is toAnnotatedString().
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import namemap.StandsFor;
import unnamed.PrivateFields;

@StandsFor(AnnotatedString.Builder.class)
public class SpanBuilder {
    public List spans;

    public SpanBuilder(StyledText text) {
    }

    public static SpanBuilder new$(StyledText text) {
        return (SpanBuilder) (Object) new AnnotatedString.Builder((AnnotatedString) (Object) text);
    }

    public List get$spans() {
        return (List) PrivateFields.get(this, AnnotatedString.Builder.class, "annotations");
    }

    public StyledText build() {
        return (StyledText) (Object) ((AnnotatedString.Builder) (Object) this).toAnnotatedString();
    }
}
