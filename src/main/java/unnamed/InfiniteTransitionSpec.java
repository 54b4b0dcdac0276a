/*
 * The code's name for Compose's Arrangement.SpacedAligned (members in w20): "new InfiniteTransitionSpec(space,
 * rtlMirror, alignment)".
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Arrangement.SpacedAligned.class)
public class InfiniteTransitionSpec extends w20 {
    /** Lets javac take "new InfiniteTransitionSpec(space, rtlMirror, alignment)"; the build turns it into new$. */
    public InfiniteTransitionSpec(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }

    public static InfiniteTransitionSpec new$(float space, boolean rtlMirror, Function2 alignment) {
        return (InfiniteTransitionSpec) w20.new$(space, rtlMirror, alignment);
    }
}
