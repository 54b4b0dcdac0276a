/*
 * Holder of the app's text field modifiers under the code's name: defaults are the field defaults
 * (56 dp high at least, material3's TextField minimum), apply gives a modifier that height.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class FieldModifiers {
    public static final FieldDefaults defaults = new FieldDefaults(56.0F);

    private FieldModifiers() {
    }

    /** SetupScreen's name for the field style (the same minimum height). */
    public static final FieldStyle DEFAULT = new FieldStyle(56.0F);

    /** SetupScreen's name for apply. */
    public static wy4 fieldModifier(Modifier modifier) {
        return (wy4) apply(modifier);
    }

    public static Modifier apply(Modifier modifier) {
        return androidx.compose.foundation.layout.b.b(modifier, 0.0F, defaults.minHeight, 1);
    }
}
