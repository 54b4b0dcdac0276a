/*
 * The task ParallelismHelper hands to the composition's executor: it measures the text's
 * intrinsics once (style resolved for the layout direction) so the fonts and paragraph caches are
 * warm when the text is laid out on the main thread.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class ParallelTask implements Runnable {
    public final TextStyle style;
    public final LayoutDirection layoutDirection;
    public final List placeholders;
    public final FontFamily text;
    public final DensityConverter density;
    public final TypefaceResolver resolver;
    // the caller's flag; the measurement reads nothing from it
    public final boolean before;

    public ParallelTask(TextStyle style, LayoutDirection layoutDirection, List placeholders, FontFamily text, DensityConverter density, TypefaceResolver resolver, boolean before) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.resolver = resolver;
        this.before = before;
    }

    @Override
    public final void run() {
        androidx.compose.ui.text.TextStyle resolved = TextStyleKt.resolveDefaults((androidx.compose.ui.text.TextStyle) (Object) style, layoutDirection);
        new MultiParagraphIntrinsics((AnnotatedString) (Object) text, resolved, placeholders, DensityKt.Density(density.getDensity(), density.getFontScale()), resolver);
    }
}
