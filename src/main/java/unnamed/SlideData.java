/*
 * The code's descriptive name for Compose's animation Slide: "new SlideData(spec, offset)" slides
 * by offset (IntSize to IntOffset) with the spec.
 */
package unnamed;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(Slide.class)
public class SlideData {
    /** Lets javac take "new SlideData(spec, offset)"; the build turns it into new$. */
    public SlideData(Object spec, Object offset) {
    }

    public static SlideData new$(Object spec, Object offset) {
        return (SlideData) (Object) new Slide((Function1) offset, (FiniteAnimationSpec) spec);
    }
}
