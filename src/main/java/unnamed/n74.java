/*
 * The code's name for Compose's WindowInsets (R8 kept the class of insets.only(sides) under this
 * name): "new n74(insets, sides)" is insets.only(sides), sides a WindowInsetsSides mask.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import namemap.StandsFor;

@StandsFor(WindowInsets.class)
public class n74 {
    /** Lets javac take "new n74(insets, sides)"; the build turns it into new$. */
    public n74(Object insets, int sides) {
    }

    public static n74 new$(Object insets, int sides) {
        return (n74) ComposeCalls.call(WindowInsetsKt.class, "only-bOOhFvg", (WindowInsets) insets, sides);
    }
}
