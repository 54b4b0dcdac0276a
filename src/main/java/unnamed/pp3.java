/*
 * The code's name for one of R8's merged holders. B is Kotlin's intercepted() (the continuation
 * wrapped by its context's dispatcher), f Compose's TextRange(start, end) (packed in a long).
 */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import namemap.StandsFor;

/*
 * pp3 is also the code's name for kotlinx.serialization's SerialKind (a descriptor's kind, q47.e()): R8
 * merged the holder's statics into that class, so as a type it stands for SerialKind.
 */
@StandsFor(kotlinx.serialization.descriptors.SerialKind.class)
public class pp3 {
    private pp3() {
    }

    public static dn1 B(Object continuation) {
        return (dn1) (Object) IntrinsicsKt.intercepted((Continuation) continuation);
    }

    public static long f(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) in R8's shrunk form (clip
     * always takes its default); mask is shadow's own (bit 2 clip, 3 ambientColor, 4 spotColor).
     */
    public static wy4 N(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return (wy4) ComposeCalls.call(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII$default",
                (androidx.compose.ui.Modifier) modifier, elevation, (androidx.compose.ui.graphics.Shape) shape, false,
                ambientColor, spotColor, mask | 4, null);
    }
}
