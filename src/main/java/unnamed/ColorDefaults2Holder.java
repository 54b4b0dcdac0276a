/*
 * The code's name for Compose's Arrangement.SpacedAligned (members in w20): "new ColorDefaults2Holder(space,
 * rtlMirror, alignment)".
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Arrangement.SpacedAligned.class)
public class ColorDefaults2Holder extends w20 {
    /** Lets javac take "new ColorDefaults2Holder(space, rtlMirror, alignment)"; the build turns it into new$. */
    public ColorDefaults2Holder(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }

    public static ColorDefaults2Holder new$(float space, boolean rtlMirror, Function2 alignment) {
        return (ColorDefaults2Holder) w20.new$(space, rtlMirror, alignment);
    }
}
