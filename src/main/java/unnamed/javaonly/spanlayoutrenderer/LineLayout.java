/*
 * What SpanLayoutRenderer.trimSpan calls LineLayout: Compose's MultiParagraph (lineCount,
 * getLineEnd(lineIndex, visibleEnd)).
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.ui.text.MultiParagraph;
import namemap.StandsFor;

@StandsFor(MultiParagraph.class)
public abstract class LineLayout {
    /**
     * This file never sets the field; callers get the count through get$lineCount.
     */
    public int lineCount;

    public int get$lineCount() {
        // The count comes from MultiParagraph through the cast, not from the field.
        return ((MultiParagraph) (Object) this).getLineCount();
    }

    public abstract int getLineEnd(int lineIndex, boolean visibleEnd);
}
