/*
 * One of the app's merged lambda classes (tag 18): the image state transform that shows the
 * placeholder while loading and the error (or fallback) painter on failure
 * (AppImages.placeholderTransform).
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function1;

public final class PainterStateTransform implements ComposableLambda1 {
    private final Function1 transform;
    private final byte tag;

    public PainterStateTransform(PainterSource placeholder, PainterSource error, PainterSource fallback, byte tag) {
        this.tag = tag;
        this.transform = AppImagesKt.placeholderTransform((Painter) (Object) placeholder, (Painter) (Object) error,
                (Painter) (Object) fallback);
    }

    @Override
    public Object invoke(Object state) {
        return transform.invoke(state);
    }
}
