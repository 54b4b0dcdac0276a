/*
 * What SpanLayoutRenderer.trimSpan (TextLinkScope.calculateVisibleLinkRange) calls NodeState:
 * Compose's TextLayoutResult; layout is its multiParagraph (whose lineCount / getLineEnd
 * TextLayoutResult hands on to). unnamed.NodeState stands for the same type without this member, so
 * the file imports this one.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.ui.text.TextLayoutResult;
import namemap.StandsFor;

@StandsFor(TextLayoutResult.class)
public abstract class NodeState {
    public LineLayout layout;

    public LineLayout get$layout() {
        return (LineLayout) (Object) ((TextLayoutResult) (Object) this).getMultiParagraph();
    }
}
