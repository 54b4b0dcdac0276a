/*
 * The code's name for what SwitchLambda kind 10 uses as TextFieldHolder: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;
import unnamed.javaonly.PaintWrapper;
import unnamed.javaonly.ZoomBoundsMapper;

public abstract class TextFieldHolder {
    public SelectionRange selectionRange;
    public HighlightRange highlightRange;
    public PaintWrapper paint;
    public long selectionColor;

    public abstract ZoomBoundsMapper getBoundsMapper();

    public abstract static class SelectionRange {

        public abstract <T> T getValue();
    }

    public abstract static class HighlightRange {

        public abstract <T> T getValue();
    }
}
