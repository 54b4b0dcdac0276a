/*
 * DialogContent's full screen: ScreenScaffold.layout(modifier, alignment, content) a box with the
 * content at the alignment; AlignmentValues.center and ShapeValues.defaultShape the values it reads.
 */
package unnamed.javaonly.dialogcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void layout(Object modifier, Alignment alignment, Object content, Composer composer, int changed, int defaults) {
        DialogContentPartsKt.CenteredBox((Modifier) modifier, alignment, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
