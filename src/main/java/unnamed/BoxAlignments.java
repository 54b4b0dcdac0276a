/* Alignment constants under the code's names: q is Alignment.TopStart (a Box's default). */
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxAlignments {
    public static final Alignment q = Alignment.Companion.getTopStart();

    private BoxAlignments() {
    }
}
