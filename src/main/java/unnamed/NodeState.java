/*
 * The code's name for Compose's TextLayoutResult in UiSupport.cursorRect: boundsAt(offset) is the
 * cursor rectangle at that offset.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import namemap.StandsFor;

@StandsFor(TextLayoutResult.class)
public abstract class NodeState {
    public BoundsRect boundsAt(int offset) {
        return (BoundsRect) (Object) ((TextLayoutResult) (Object) this).getCursorRect(offset);
    }
}
