/*
 * What TextSelectionDragHandler calls k18: a text field's laid-out text (Compose's
 * TextLayoutResult): c tells whether a position falls on the text, b gives the text offset at a
 * position. TextSelectionDragHandler imports this one.
 */
package unnamed.javaonly.textselectiondraghandler;

import androidx.compose.ui.text.TextLayoutResult;
import unnamed.ComposeCalls;

public final class k18 {
    public final TextLayoutResult result;

    public k18(TextLayoutResult result) {
        this.result = result;
    }

    public boolean c(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = result.getLineForVerticalPosition(y);
        return y >= 0f && y < result.getLineBottom(result.getLineCount() - 1)
                && x >= result.getLineLeft(line) && x <= result.getLineRight(line);
    }

    public int b(long position, boolean coerceInVisibleBounds) {
        return (Integer) ComposeCalls.invoke(result, "getOffsetForPosition-k-4lQ0M", position);
    }
}
