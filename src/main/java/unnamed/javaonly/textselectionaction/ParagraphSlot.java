/* TextSelectionAction's ParagraphSlot: Compose ui-text's ParagraphInfo (paragraph, top; toLocalIndex is its own). */
package unnamed.javaonly.textselectionaction;

import androidx.compose.ui.text.ParagraphInfo;
import namemap.StandsFor;

/**
 * Gives Java access to a ParagraphInfo's paragraph and its top offset. The getters cast this to
 * ParagraphInfo.
 */
@StandsFor(ParagraphInfo.class)
public abstract class ParagraphSlot {
    public TextParagraph paragraph;
    public float top;

    public abstract int toLocalIndex(int index);

    /**
     * The Paragraph is cast through Object to TextParagraph, which holds only if it is an
     * AndroidParagraph.
     */
    public TextParagraph get$paragraph() {
        return (TextParagraph) (Object) ((ParagraphInfo) (Object) this).getParagraph();
    }

    public float get$top() {
        return ((ParagraphInfo) (Object) this).getTop();
    }
}
