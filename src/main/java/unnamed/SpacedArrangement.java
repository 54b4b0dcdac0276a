/*
 * The code's name for Compose's Arrangement.SpacedAligned (members in w20): "new SpacedArrangement(space,
 * rtlMirror, alignment)".
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Arrangement.SpacedAligned.class)
public class SpacedArrangement extends w20 {
    /** Lets javac take "new SpacedArrangement(space, rtlMirror, alignment)"; the build turns it into new$. */
    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }

    public static SpacedArrangement new$(float space, boolean rtlMirror, Function2 alignment) {
        return (SpacedArrangement) w20.new$(space, rtlMirror, alignment);
    }
}
