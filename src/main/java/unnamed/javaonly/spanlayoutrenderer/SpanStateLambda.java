/*
 * What SpanLayoutRenderer (a copy of TextLinkScope) calls SpanStateLambda (R8 tag 10): textRange's
 * TextRangeScopeMeasurePolicy (textRange$lambda$5: measures the link's box from the visible part of
 * the range in the text layout). The body is the library's, called by reflection on the renderer's
 * TextLinkScope twin.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.TextRangeLayoutMeasureResult;
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope;
import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import unnamed.SpanLayoutRenderer;

public final class SpanStateLambda implements TextRangeScopeMeasurePolicy {
    private final SpanLayoutRenderer renderer;
    private final SpanNode range;
    private final byte tag;

    public SpanStateLambda(SpanLayoutRenderer renderer, SpanNode range, byte tag) {
        this.renderer = renderer;
        this.range = range;
        this.tag = tag;
    }

    @Override
    public TextRangeLayoutMeasureResult measure(TextRangeLayoutMeasureScope scope) {
        if (tag != 10) {
            throw new IllegalStateException("SpanStateLambda tag " + tag);
        }
        return (TextRangeLayoutMeasureResult) LinkScopeTwin.call("textRange$lambda$5",
                new Class<?>[] {TextLinkScope.class, AnnotatedString.Range.class, TextRangeLayoutMeasureScope.class},
                LinkScopeTwin.of(renderer), range, scope);
    }
}
