/*
 * What PageComposablesKt calls ComposeDialogs.roundedShape: a shape with rounded corners of the radius in dp.
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.compose.ui.graphics.Shape;

public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    public static Shape roundedShape(float radius) {
        return PageSlots.roundedShape(radius);
    }
}
