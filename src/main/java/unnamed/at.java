/*
 * The code's name for a holder of Compose's AnnotatedString range check: b(lStart, lEnd, rStart,
 * rEnd) is intersect.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedStringKt;

public final class at {
    private at() {
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
