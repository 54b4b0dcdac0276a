/*
 * The alignment DialogContent's full screen centres its content with.
 */
package unnamed.javaonly.dialogcontent;

import androidx.compose.ui.Alignment;

public final class AlignmentValues {
    public static final Alignment center = Alignment.Companion.getCenter();

    private AlignmentValues() {
    }
}
