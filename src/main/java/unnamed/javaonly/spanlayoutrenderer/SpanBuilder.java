/*
 * What SpanLayoutRenderer's constructor (TextLinkScope's init, AnnotatedString.flatMapAnnotations
 * inlined) calls SpanBuilder: AnnotatedString.Builder(text); spans is its private annotations list
 * (read by reflection), build() is toAnnotatedString().
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.ui.text.AnnotatedString;
import java.lang.reflect.Field;
import java.util.List;
import namemap.StandsFor;

@StandsFor(AnnotatedString.Builder.class)
public class SpanBuilder {
    public List spans;

    public SpanBuilder(StyledText text) {
    }

    public static SpanBuilder new$(StyledText text) {
        return (SpanBuilder) (Object) new AnnotatedString.Builder((AnnotatedString) (Object) text);
    }

    public List get$spans() {
        try {
            Field field = AnnotatedString.Builder.class.getDeclaredField("annotations");
            field.setAccessible(true);
            return (List) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("AnnotatedString.Builder.annotations", e);
        }
    }

    public StyledText build() {
        return (StyledText) (Object) ((AnnotatedString.Builder) (Object) this).toAnnotatedString();
    }
}
