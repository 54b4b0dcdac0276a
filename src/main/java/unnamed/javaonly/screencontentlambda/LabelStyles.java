/*
 * What ScreenContentLambda kind 1 calls LabelStyles: the label box's rounded shape, its two
 * backgrounds (plain and highlighted) and StyledLabel, the label's text in the given style.
 */
package unnamed.javaonly.screencontentlambda;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import unnamed.fv6;

public final class LabelStyles {
    public static final fv6 shape = (fv6) (Object) RoundedCornerShapeKt.RoundedCornerShape(50);
    public static final long background = ColorKt.Color(0xCC000000L);
    public static final long highlightedBackground = ColorKt.Color(0xFF22C55EL);

    private LabelStyles() {
    }

    public static void StyledLabel(Object modifier, Object style, boolean slot2, boolean slot3, long color, long size, boolean slot6,
            String text, Object composer, int changed, int defaults) {
        ScreenContentLambdaPartsKt.StyledText(text, (TextStyle) style, (Composer) composer, 0);
    }
}
