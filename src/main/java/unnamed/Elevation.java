/*
 * The code's name for Compose's Arrangement.SpacedAligned (members in w20): "new Elevation(space,
 * rtlMirror, alignment)".
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Arrangement.SpacedAligned.class)
public class Elevation extends w20 {
    /** Lets javac take "new Elevation(space, rtlMirror, alignment)"; the build turns it into new$. */
    public Elevation(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }

    public static Elevation new$(float space, boolean rtlMirror, Function2 alignment) {
        return (Elevation) w20.new$(space, rtlMirror, alignment);
    }
}
