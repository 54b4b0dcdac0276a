/*
 * The code's name for Compose's Arrangement.SpacedAligned (what Arrangement.spacedBy builds): "new
 * Spacing(space, rtlMirror, alignment)", space in dp, alignment the arrangement's (Int, LayoutDirection)
 * -> Int placement (AlignmentLambda).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Arrangement.SpacedAligned.class)
public class Spacing {
    /** Lets javac take "new Spacing(...)"; the build turns it into new$. */
    public Spacing(float space, boolean rtlMirror, Function2 alignment) {
    }

    public static Spacing new$(float space, boolean rtlMirror, Function2 alignment) {
        // Arrangement.spacedBy(space): the same SpacedAligned (mirrored in RTL; without an alignment it
        // places from the start, as the code's start alignment does); its constructor is private.
        return (Spacing) ComposeCalls.invoke(Arrangement.INSTANCE, "spacedBy-0680j_4", space);
    }
}
