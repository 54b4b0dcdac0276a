/*
 * What TextSelectionDragHandler2 calls pp3.f: Compose ui's TextRange(start, end) (packed long).
 * unnamed.pp3 stands for another type, so the file imports this one.
 */
package unnamed.javaonly.textselectiondraghandler2;

import androidx.compose.ui.text.TextRangeKt;

public final class pp3 {
    private pp3() {
    }

    public static long f(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
