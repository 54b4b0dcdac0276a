/*
 * The code's name for Compose's Arrangement.SpacedAligned (members in w20): "new ClipSpec(space,
 * rtlMirror, alignment)", as NavRailContent spaces its rail column.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Arrangement.SpacedAligned.class)
public class ClipSpec extends w20 {
    /** Lets javac take "new ClipSpec(space, rtlMirror, alignment)"; the build turns it into new$. */
    public ClipSpec(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }

    public static ClipSpec new$(float space, boolean rtlMirror, Function2 alignment) {
        return (ClipSpec) w20.new$(space, rtlMirror, alignment);
    }
}
