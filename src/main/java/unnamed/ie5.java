/*
 * Holder R8 merged Compose's ComposedModifierKt into (with members of other files): G materializes
 * a modifier for the node being emitted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ie5 {
    private ie5() {
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 G(Composer composer, Modifier modifier) {
        return (wy4) (Object) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
