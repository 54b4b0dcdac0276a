/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): G, applyModifierComposer, materialize, materializeModifier,
 * rememberModifierComposer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 G(Object composer, Modifier modifier) {
        return ie5.G((Composer) composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 applyModifierComposer(Object composer, Modifier modifier) {
        return ie5.G((Composer) composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 materialize(Object composer, Modifier modifier) {
        return ie5.G((Composer) composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 materializeModifier(Object composer, Modifier modifier) {
        return ie5.G((Composer) composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 rememberModifierComposer(Object composer, Modifier modifier) {
        return ie5.G((Composer) composer, modifier);
    }
}
