/*
 * The code's name for Compose's TextRange (a value class: the code passes it packed in a long). b
 * is TextRange.Zero, and b(x, y) compares two ranges (equals-impl0).
 */
package unnamed;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import namemap.StandsFor;

@StandsFor(TextRange.class)
public abstract class t18 {
    public static final long b = TextRangeKt.TextRange(0);

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed (G1: StreamPlayerUtils.populateAppChooser): start equals end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** Read by FavoritesUi's copy of the handwriting gesture code only to load the class (0). */
    public static final int c = 0;

    /** length: the distance between the two ends. */
    public static int d(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
