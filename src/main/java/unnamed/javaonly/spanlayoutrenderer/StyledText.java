/*
 * What SpanLayoutRenderer (a copy of TextLinkScope) calls StyledText: Compose's AnnotatedString.
 * content is its text; getSpans(end) is getLinkAnnotations(0, end) (R8 kept only the end, the start
 * being always 0). The name StyledText means something else elsewhere, so the file imports this one.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import namemap.StandsFor;

@StandsFor(AnnotatedString.class)
public abstract class StyledText {
    public String content;

    public String get$content() {
        return ((AnnotatedString) (Object) this).getText();
    }

    public List<SpanNode> getSpans(int end) {
        return (List) ((AnnotatedString) (Object) this).getLinkAnnotations(0, end);
    }
}
