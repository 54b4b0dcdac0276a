/*
 * A holder of a semantics key ActionDispatcher2 kind 3 sets to Unit; the key is not recovered and
 * no code in the build creates that kind.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PropertyKeys {
    public static final SemanticsPropertyKey flagKey = null;

    private PropertyKeys() {
    }
}
